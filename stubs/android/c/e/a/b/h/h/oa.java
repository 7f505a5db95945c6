// Stand-in for the sign-in SDK's type c.e.a.b.h.h.oa (the SDK is not served): only what the code calls.
package c.e.a.b.h.h;

import android.os.Parcelable;
import c.e.d.l.n0;
import com.google.android.gms.common.api.Status;
import standin.UnavailableCreator;

public final class oa {
    public static final Parcelable.Creator<oa> CREATOR = new UnavailableCreator<>();
    public final Status d;
    public final n0 e;
    public final String f;
    public final String g;

    public oa(Status status, n0 credential, String f, String g) {
        this.d = status;
        this.e = credential;
        this.f = f;
        this.g = g;
    }
}
