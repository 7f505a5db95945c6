// Stand-in for the sign-in SDK's type app.auth.model.DeleteAccountRequest (the SDK is not served): only what the code calls.
package app.auth.model;

import android.os.Parcelable;
import standin.UnavailableCreator;

public final class DeleteAccountRequest {
    public static final Parcelable.Creator<DeleteAccountRequest> CREATOR = new UnavailableCreator<>();
}
