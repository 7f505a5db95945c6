// Stand-in for the sign-in SDK's type app.auth.model.UserInfoRequest (the SDK is not served): only what the code calls.
package app.auth.model;

import android.os.Parcelable;
import standin.UnavailableCreator;

public final class UserInfoRequest {
    public static final Parcelable.Creator<UserInfoRequest> CREATOR = new UnavailableCreator<>();
}
