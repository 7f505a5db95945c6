// Stand-in for the sign-in SDK's type c.e.d.l.e0.h0 (the SDK is not served): only what the code calls.
package c.e.d.l.e0;

import c.e.a.b.h.h.ib;
import c.e.a.b.h.h.xb;

public final class h0 {
    public String d;

    public h0(ib user, String providerId) {}

    public h0(xb providerInfo) {}
}
