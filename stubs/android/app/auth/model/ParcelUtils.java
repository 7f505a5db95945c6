// Stand-in for the sign-in SDK's type app.auth.model.ParcelUtils (the SDK is not served): only what the code calls.
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
