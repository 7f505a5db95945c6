// Stand-in for the sign-in SDK's type auth.api.internal.VerifyPhoneCallback (the SDK is not served): only what the code calls.
package auth.api.internal;

import standin.UnavailableCallback;

public final class VerifyPhoneCallback extends UnavailableCallback {
    public VerifyPhoneCallback(TokenStorageCallback storageCallback) {}
}
