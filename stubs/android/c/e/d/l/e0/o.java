// Stand-in for the sign-in SDK's type c.e.d.l.e0.o (the SDK is not served): only what the code calls.
package c.e.d.l.e0;

import c.e.d.l.q;

public final class o {
    public static q a(String idToken) {
        throw new UnsupportedOperationException();
    }
}
