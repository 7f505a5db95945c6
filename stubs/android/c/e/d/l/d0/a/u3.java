// Stand-in for the sign-in SDK's type c.e.d.l.d0.a.u3 (the SDK is not served): only what the code calls.
package c.e.d.l.d0.a;

import c.e.a.b.h.h.sb;
import standin.UnavailableCallback;

public final class u3 extends UnavailableCallback {
    public u3(r3 owner, n2 errors, sb token) {}
}
