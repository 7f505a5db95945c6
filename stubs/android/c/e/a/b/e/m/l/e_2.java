// Stand-in for Play services' ConnectionCallbacks, under its obfuscated name c.e.a.b.e.m.l.e_2: only what the code calls.
package c.e.a.b.e.m.l;

public interface e_2 {}
