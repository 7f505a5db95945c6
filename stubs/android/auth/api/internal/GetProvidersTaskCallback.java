// Stand-in for the sign-in SDK's type auth.api.internal.GetProvidersTaskCallback (the SDK is not served): only what the code calls.
package auth.api.internal;

import standin.UnavailableCallback;

public final class GetProvidersTaskCallback extends UnavailableCallback {
    public GetProvidersTaskCallback(CallbackHandler handler) {}
}
