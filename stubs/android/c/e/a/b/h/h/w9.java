// Stand-in for the sign-in SDK's type c.e.a.b.h.h.w9 (the SDK is not served): only what the code calls.
package c.e.a.b.h.h;

import c.e.d.l.d_2;

public final class w9 {
    public final d_2 d;

    public w9(d_2 credential) {
        this.d = credential;
    }
}
