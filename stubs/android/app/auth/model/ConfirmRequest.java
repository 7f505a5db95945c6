// Stand-in for the sign-in SDK's type app.auth.model.ConfirmRequest (the SDK is not served): only what the code calls.
package app.auth.model;

import android.os.Parcelable;
import standin.UnavailableCreator;

public final class ConfirmRequest {
    public static final Parcelable.Creator<ConfirmRequest> CREATOR = new UnavailableCreator<>();
}
