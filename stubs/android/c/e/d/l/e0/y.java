// Stand-in for the sign-in SDK's type c.e.d.l.e0.y (the SDK is not served): only what the code calls.
package c.e.d.l.e0;

import c.e.a.b.h.h.sb;

public interface y {
    void a(sb token, k0 user);
}
