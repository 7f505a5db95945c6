// Stand-in for the sign-in SDK's type auth.PhoneCredential (the SDK is not served): only what the code calls.
package auth;

import android.os.Parcelable;
import standin.UnavailableCreator;

public final class PhoneCredential {
    public static final Parcelable.Creator<PhoneCredential> CREATOR = new UnavailableCreator<>();
    public String verificationId;
    public String code;
}
