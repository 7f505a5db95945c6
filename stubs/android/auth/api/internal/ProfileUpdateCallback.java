// Stand-in for the sign-in SDK's type auth.api.internal.ProfileUpdateCallback (the SDK is not served): only what the code calls.
package auth.api.internal;

import standin.UnavailableCallback;

public final class ProfileUpdateCallback extends UnavailableCallback {
    public ProfileUpdateCallback(CallbackHandler handler) {}
}
