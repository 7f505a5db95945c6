// Stand-in for the sign-in SDK's type app.auth.model.DeleteRequest (the SDK is not served): only what the code calls.
package app.auth.model;

import android.os.Parcelable;
import standin.UnavailableCreator;

public final class DeleteRequest {
    public static final Parcelable.Creator<DeleteRequest> CREATOR = new UnavailableCreator<>();
}
