// Stand-in for the sign-in SDK's type app.auth.model.SignInRequest (the SDK is not served): only what the code calls.
package app.auth.model;

import android.os.Parcelable;
import standin.UnavailableCreator;

public final class SignInRequest {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new UnavailableCreator<>();
    public String sessionInfo;
    public String idToken;
    public String requestType;
    public String tenantId;
    public String uid;
    public boolean forceResend;
    public boolean noSafetyNet;
    public long timeoutInMillis;
}
