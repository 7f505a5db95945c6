// Stand-in for the sign-in SDK's type auth.api.internal.SendPasswordResetTask (the SDK is not served): only what the code calls.
package auth.api.internal;

import standin.UnavailableCallback;

public final class SendPasswordResetTask extends UnavailableCallback {
    public SendPasswordResetTask(CallbackHandler handler) {}
}
