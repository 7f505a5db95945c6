// Stand-in for the sign-in SDK's type auth.api.internal.DeleteAccountCallback (the SDK is not served): only what the code calls.
package auth.api.internal;

import standin.UnavailableCallback;

public final class DeleteAccountCallback extends UnavailableCallback {
    public DeleteAccountCallback(CallbackHandler handler) {}
}
