// Stand-in helper: the Parcelable.Creator of a sign-in SDK type whose parcel layout is unknown (the SDK is not served).
package standin;

import android.os.Parcel;
import android.os.Parcelable;

public class UnavailableCreator<T> implements Parcelable.Creator<T> {
    @Override
    public T createFromParcel(Parcel source) {
        // Always throws instead of reading the object from the parcel.
        throw new UnsupportedOperationException();
    }

    @Override
    public T[] newArray(int size) {
        throw new UnsupportedOperationException();
    }
}
