// Stand-in for the sign-in SDK's type auth.api.internal.TokenExchangeCallback (the SDK is not served): only what the code calls.
package auth.api.internal;

import c.e.a.b.h.h.hc;
import c.e.a.b.h.h.ib;
import c.e.a.b.h.h.sb;
import c.e.d.l.d0.a.n2;
import standin.UnavailableCallback;

public final class TokenExchangeCallback extends UnavailableCallback {
    public TokenExchangeCallback(AuthClient authClient, hc request, ib user, CallbackHandler handler, sb token, n2 errors) {}
}
