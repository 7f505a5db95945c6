// Stand-in for Play services' tasks.Task, under its obfuscated name c.e.a.b.m.i_2: only what the code calls.
package c.e.a.b.m;

public abstract class i_2<T> {
    public abstract Exception j();
}
