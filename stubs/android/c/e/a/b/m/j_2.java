// Stand-in for Play services' tasks.TaskCompletionSource, under its obfuscated name c.e.a.b.m.j_2: only what the code calls.
package c.e.a.b.m;

public class j_2<T> {}
