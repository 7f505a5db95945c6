// Stand-in for the sign-in SDK's type auth.api.internal.ProviderInfoCallback (the SDK is not served): only what the code calls.
package auth.api.internal;

import c.e.a.b.h.h.hc;
import c.e.a.b.h.h.sb;
import c.e.d.l.d0.a.n2;
import standin.UnavailableCallback;

public final class ProviderInfoCallback extends UnavailableCallback {
    public ProviderInfoCallback(AuthClient authClient, n2 errors, CallbackHandler handler, sb token, hc request) {}
}
