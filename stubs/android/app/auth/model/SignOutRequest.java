// Stand-in for the sign-in SDK's type app.auth.model.SignOutRequest (the SDK is not served): only what the code calls.
package app.auth.model;

import android.os.Parcelable;
import standin.UnavailableCreator;

public final class SignOutRequest {
    public static final Parcelable.Creator<SignOutRequest> CREATOR = new UnavailableCreator<>();
}
