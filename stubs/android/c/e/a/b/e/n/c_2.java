// Stand-in for Play services' ClientSettings, under its obfuscated name c.e.a.b.e.n.c_2: only what the code calls.
package c.e.a.b.e.n;

public class c_2 {}
