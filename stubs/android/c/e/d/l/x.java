// Stand-in for the sign-in SDK's type c.e.d.l.x (the SDK is not served): only what the code calls.
package c.e.d.l;

import android.os.Parcelable;
import standin.UnavailableCreator;

public final class x {
    public static final Parcelable.Creator<x> CREATOR = new UnavailableCreator<>();
}
