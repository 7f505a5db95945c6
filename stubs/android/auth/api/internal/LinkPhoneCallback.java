// Stand-in for the sign-in SDK's type auth.api.internal.LinkPhoneCallback (the SDK is not served): only what the code calls.
package auth.api.internal;

import standin.UnavailableCallback;

public final class LinkPhoneCallback extends UnavailableCallback {
    public LinkPhoneCallback(AuthClient authClient, CallbackHandler handler) {}
}
