// Stand-in for the sign-in SDK's type c.e.a.b.h.h.ac (the SDK is not served): only what the code calls.
package c.e.a.b.h.h;

import android.os.Parcelable;
import standin.UnavailableCreator;

public final class ac {
    public static final Parcelable.Creator<ac> CREATOR = new UnavailableCreator<>();
}
