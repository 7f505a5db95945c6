// Stand-in for the sign-in SDK's type c.e.d.l.d0.a.n3 (the SDK is not served): only what the code calls.
package c.e.d.l.d0.a;

import standin.UnavailableCallback;

public final class n3 extends UnavailableCallback {
    public n3(o3 owner, n2 errors) {}
}
