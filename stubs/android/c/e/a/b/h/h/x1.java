// Stand-in for the sign-in SDK's type c.e.a.b.h.h.x1 (the SDK is not served): only what the code calls.
package c.e.a.b.h.h;

import android.os.Parcel;
import android.os.Parcelable;

public final class x1 {
    public static <T> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
