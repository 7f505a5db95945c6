// Stand-in for the sign-in SDK's type auth.api.internal.RefreshTokenCallback (the SDK is not served): only what the code calls.
package auth.api.internal;

import c.e.d.l.d0.a.q2;
import standin.UnavailableCallback;

public final class RefreshTokenCallback extends UnavailableCallback {
    public RefreshTokenCallback(q2 callback) {}
}
