// Stand-in for the sign-in SDK's type auth.api.internal.FetchProvidersTask (the SDK is not served): only what the code calls.
package auth.api.internal;

import standin.UnavailableCallback;

public final class FetchProvidersTask extends UnavailableCallback {
    public FetchProvidersTask(AuthClient authClient, CallbackHandler handler) {}
}
