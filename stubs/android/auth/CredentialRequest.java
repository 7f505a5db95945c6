// Stand-in for the sign-in SDK's type auth.CredentialRequest (the SDK is not served): only what the code calls.
package auth;

import android.os.Parcelable;
import standin.UnavailableCreator;

public final class CredentialRequest {
    public static final Parcelable.Creator<CredentialRequest> CREATOR = new UnavailableCreator<>();
}
