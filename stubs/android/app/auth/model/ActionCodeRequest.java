// Stand-in for the sign-in SDK's type app.auth.model.ActionCodeRequest (the SDK is not served): only what the code calls.
package app.auth.model;

import android.os.Parcelable;
import standin.UnavailableCreator;

public final class ActionCodeRequest {
    public static final Parcelable.Creator<ActionCodeRequest> CREATOR = new UnavailableCreator<>();

    public ActionCodeRequest(PendingCredentialRequest request) {}
}
