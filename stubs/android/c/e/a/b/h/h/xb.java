// Stand-in for the sign-in SDK's type c.e.a.b.h.h.xb (the SDK is not served): only what the code calls.
package c.e.a.b.h.h;

public final class xb {
    public String g;
    public String h;
}
