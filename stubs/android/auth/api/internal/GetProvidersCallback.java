// Stand-in for the sign-in SDK's type auth.api.internal.GetProvidersCallback (the SDK is not served): only what the code calls.
package auth.api.internal;

import standin.UnavailableCallback;

public final class GetProvidersCallback extends UnavailableCallback {
    public GetProvidersCallback(CallbackHandler handler) {}
}
