// Stand-in for the sign-in SDK's type c.e.a.b.h.h.za (the SDK is not served): only what the code calls.
package c.e.a.b.h.h;

public final class za {
    public String d;
    public String e;
    public Boolean f;
    public long g;
    public String h;
    public String i;
}
