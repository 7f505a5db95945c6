// Stand-in for the sign-in SDK's type auth.api.internal.GetProvidersByEmailCallback (the SDK is not served): only what the code calls.
package auth.api.internal;

import standin.UnavailableCallback;

public final class GetProvidersByEmailCallback extends UnavailableCallback {
    public GetProvidersByEmailCallback(CallbackHandler handler) {}
}
