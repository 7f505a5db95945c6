// Stand-in for the sign-in SDK's type app.auth.model.ReloadRequest (the SDK is not served): only what the code calls.
package app.auth.model;

import android.os.Parcelable;
import standin.UnavailableCreator;

public final class ReloadRequest {
    public static final Parcelable.Creator<ReloadRequest> CREATOR = new UnavailableCreator<>();
}
