// Stand-in for Play services' OnConnectionFailedListener, under its obfuscated name c.e.a.b.e.m.l.k: only what the code calls.
package c.e.a.b.e.m.l;

public interface k {}
