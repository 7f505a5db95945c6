// Stand-in for Play services' UnsupportedApiCallException, under its obfuscated name c.e.a.b.e.m.k: only what the code calls.
package c.e.a.b.e.m;

public class k extends UnsupportedOperationException {}
