// Stand-in for the sign-in SDK's type c.e.a.b.h.h.uc (the SDK is not served): only what the code calls.
package c.e.a.b.h.h;

import c.e.d.l.n0;

public final class uc {
    public boolean d;
    public String e;
    public String f;
    public long g;
    public String h;
    public String i;
    public String j;
    public Boolean k;
    public String o;
    public String q;

    public n0 a() {
        throw new UnsupportedOperationException();
    }
}
