// Stand-in for the sign-in SDK's type app.auth.model.AuthDetails (the SDK is not served): only what the code calls.
package app.auth.model;

import android.os.Parcelable;
import standin.UnavailableCreator;

public abstract class AuthDetails implements Parcelable {
    public static final Parcelable.Creator<AuthDetails> CREATOR = new UnavailableCreator<>();
}
