// Stand-in for Play services' tasks.Continuation, under its obfuscated name c.e.a.b.m.a_2: only what the code calls.
package c.e.a.b.m;

public interface a_2<T, R> {
    R a(i_2<T> task);
}
