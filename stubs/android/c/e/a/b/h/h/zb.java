// Stand-in for the sign-in SDK's type c.e.a.b.h.h.zb (the SDK is not served): only what the code calls.
package c.e.a.b.h.h;

import java.util.List;

public final class zb {
    public List<xb> d;
}
