// Stand-in for the sign-in SDK's type auth.api.internal.SignInWithCustomTokenTask (the SDK is not served): only what the code calls.
package auth.api.internal;

import standin.UnavailableCallback;

public final class SignInWithCustomTokenTask extends UnavailableCallback {
    public SignInWithCustomTokenTask(AuthClient authClient, CallbackHandler handler) {}
}
