// Stand-in for the sign-in SDK's type c.e.d.l.c0 (the SDK is not served): only what the code calls.
package c.e.d.l;

import android.net.Uri;
import android.os.Parcelable;
import standin.UnavailableCreator;

public final class c0 {
    public static final Parcelable.Creator<c0> CREATOR = new UnavailableCreator<>();
    public String d;
    public String e;
    public boolean f;
    public boolean g;
    public Uri h;
}
