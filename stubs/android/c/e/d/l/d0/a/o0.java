// Stand-in for the sign-in SDK's type c.e.d.l.d0.a.o0 (the SDK is not served): only what the code calls.
package c.e.d.l.d0.a;

import c.e.a.b.e.m.l.l;

public final class o0 implements l {
    public o0(p0 operation) {}

    @Override
    public void a(Object client, Object completionSource) {
        throw new UnsupportedOperationException();
    }
}
