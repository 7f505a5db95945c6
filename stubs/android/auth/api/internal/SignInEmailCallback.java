// Stand-in for the sign-in SDK's type auth.api.internal.SignInEmailCallback (the SDK is not served): only what the code calls.
package auth.api.internal;

import c.e.a.b.e.m.l.l;

public final class SignInEmailCallback implements l {
    public SignInEmailCallback(SignInEmailTask task) {}

    @Override
    public void a(Object client, Object completionSource) {
        throw new UnsupportedOperationException();
    }
}
