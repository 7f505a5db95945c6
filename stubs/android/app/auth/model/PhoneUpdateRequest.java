// Stand-in for the sign-in SDK's type app.auth.model.PhoneUpdateRequest (the SDK is not served): only what the code calls.
package app.auth.model;

import android.os.Parcelable;
import standin.UnavailableCreator;
import auth.PhoneCredential;

public final class PhoneUpdateRequest {
    public static final Parcelable.Creator<PhoneUpdateRequest> CREATOR = new UnavailableCreator<>();
    public String idToken;
    public PhoneCredential credential;
}
