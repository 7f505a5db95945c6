// Stand-in for the sign-in SDK's type c.e.a.b.h.h.y9 (the SDK is not served): only what the code calls.
package c.e.a.b.h.h;

import c.e.d.l.x;

public final class y9 {
    public final x d;

    public y9(x credential, String extra) {
        this.d = credential;
    }
}
