// Stand-in for the sign-in SDK's type auth.api.internal.FetchAccessTokenTask (the SDK is not served): only what the code calls.
package auth.api.internal;

import standin.UnavailableCallback;

public final class FetchAccessTokenTask extends UnavailableCallback {
    public FetchAccessTokenTask(AuthClient authClient, CallbackHandler handler) {}
}
