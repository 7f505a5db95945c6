// Stand-in for the sign-in SDK's type app.auth.model.PhoneVerifyRequest (the SDK is not served): only what the code calls.
package app.auth.model;

import android.os.Parcelable;
import standin.UnavailableCreator;

public final class PhoneVerifyRequest {
    public static final Parcelable.Creator<PhoneVerifyRequest> CREATOR = new UnavailableCreator<>();
    public String idToken;
    public String code;
}
