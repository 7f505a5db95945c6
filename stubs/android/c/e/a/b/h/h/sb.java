// Stand-in for the sign-in SDK's type c.e.a.b.h.h.sb (the SDK is not served): only what the code calls.
package c.e.a.b.h.h;

import android.os.Parcelable;
import standin.UnavailableCreator;

public final class sb {
    public static final Parcelable.Creator<sb> CREATOR = new UnavailableCreator<>();
    public String d;
    public String e;

    public sb(String refreshToken, String idToken, Long expiresIn, String tokenType) {
        this.d = refreshToken;
        this.e = idToken;
    }

    public static sb q(String json) {
        throw new UnsupportedOperationException();
    }

    public boolean a() {
        throw new UnsupportedOperationException();
    }
}
