// Stand-in for the sign-in SDK's type app.auth.model.EmailCredentialRequest (the SDK is not served): only what the code calls.
package app.auth.model;

import android.os.Parcelable;
import standin.UnavailableCreator;

public final class EmailCredentialRequest {
    public static final Parcelable.Creator<EmailCredentialRequest> CREATOR = new UnavailableCreator<>();
}
