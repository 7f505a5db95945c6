// Stand-in for the sign-in SDK's type c.e.a.b.h.h.hc (the SDK is not served): only what the code calls.
package c.e.a.b.h.h;

import java.util.ArrayList;
import java.util.List;

public final class hc {
    public String d;
    public String e;
    public String i;
    public final DeleteAttributes j = new DeleteAttributes();

    public void c(String value) {
        throw new UnsupportedOperationException();
    }

    public void d(String value) {
        throw new UnsupportedOperationException();
    }

    public static final class DeleteAttributes {
        public final List<String> e = new ArrayList<>();
    }
}
