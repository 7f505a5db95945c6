// Stand-in for the sign-in SDK's type c.e.a.b.h.h.qa (the SDK is not served): only what the code calls.
package c.e.a.b.h.h;

import android.os.Parcelable;
import standin.UnavailableCreator;

public final class qa {
    public static final Parcelable.Creator<qa> CREATOR = new UnavailableCreator<>();

    public qa(String a, String b, Object c) {}
}
