// Stand-in for the sign-in SDK's callback that binder code 131 hands to fetchAccessToken (the SDK is not served; the name is given here).
package auth.api.internal;

import standin.UnavailableCallback;

public final class PhoneVerifyCallback extends UnavailableCallback {
    public PhoneVerifyCallback(AuthClient authClient, String code, CallbackHandler handler) {}
}
