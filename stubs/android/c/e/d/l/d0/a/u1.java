// Stand-in for the sign-in SDK's type c.e.d.l.d0.a.u1 (the SDK is not served): only what the code calls.
package c.e.d.l.d0.a;

import c.e.a.b.h.h.u9;
import c.e.a.b.h.h.w9;
import c.e.d.l.d_2;

public interface u1 {
    void D0(d_2 credential, l2 callbacks);
    void U(w9 request, l2 callbacks);
    void L(String email, String password, l2 callbacks);
    void s0(u9 request, l2 callbacks);
}
