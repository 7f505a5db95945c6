// Stand-in for the sign-in SDK's type app.auth.model.PendingCredentialRequest (the SDK is not served): only what the code calls.
package app.auth.model;

import android.os.Parcelable;
import standin.UnavailableCreator;

public final class PendingCredentialRequest {
    public static final Parcelable.Creator<PendingCredentialRequest> CREATOR = new UnavailableCreator<>();
}
