// Stand-in for the sign-in SDK's type c.e.d.l.e0.k0 (the SDK is not served): only what the code calls.
package c.e.d.l.e0;

import c.e.d.d_2;
import c.e.d.l.n0;
import java.util.List;

public final class k0 {
    public h0 e;
    public m0 l;
    public boolean m;
    public n0 n;

    public k0(d_2 app, List<?> providers) {}

    public void a0(List<?> values) {
        throw new UnsupportedOperationException();
    }

    public String N() {
        throw new UnsupportedOperationException();
    }
}
