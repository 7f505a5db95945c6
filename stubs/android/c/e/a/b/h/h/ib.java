// Stand-in for the sign-in SDK's type c.e.a.b.h.h.ib (the SDK is not served): only what the code calls.
package c.e.a.b.h.h;

import android.os.Parcelable;
import c.e.d.l.n0;
import java.util.List;
import standin.UnavailableCreator;

public final class ib {
    public static final Parcelable.Creator<ib> CREATOR = new UnavailableCreator<>();
    public zb i;
    public long l;
    public long m;
    public boolean n;
    public n0 o;
    public List<?> p;
}
