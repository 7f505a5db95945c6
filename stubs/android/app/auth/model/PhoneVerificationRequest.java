// Stand-in for the sign-in SDK's type app.auth.model.PhoneVerificationRequest (the SDK is not served): only what the code calls.
package app.auth.model;

import android.os.Parcelable;
import standin.UnavailableCreator;
import auth.PhoneCredential;

public final class PhoneVerificationRequest {
    public static final Parcelable.Creator<PhoneVerificationRequest> CREATOR = new UnavailableCreator<>();
    public String idToken;
    public PhoneCredential credential;
    public String displayName;
}
