// Stand-in for Play services' RemoteCall, under its obfuscated name c.e.a.b.e.m.l.l: only what the code calls.
package c.e.a.b.e.m.l;

public interface l {
    void a(Object client, Object completionSource);
}
