// Stand-in for the sign-in SDK's merged helpers under the obfuscated name c.e.a.c.a_2: only what the code calls.
package c.e.a.c;

import c.e.a.b.h.h.sc;
import c.e.d.l.c_2;
import com.google.android.gms.common.api.Status;
import java.util.List;

public final class a_2 {
    public static Status y0(String error) {
        throw new UnsupportedOperationException();
    }

    public static sc A0(c_2 credential, String tenantId) {
        throw new UnsupportedOperationException();
    }

    public static List<?> E0(List<?> values) {
        throw new UnsupportedOperationException();
    }
}
