// Stand-in for the sign-in SDK's type c.e.a.b.h.h.u9 (the SDK is not served): only what the code calls.
package c.e.a.b.h.h;

public final class u9 {
    public final String d;
    public final String e;

    public u9(String email, String password, String tenantId) {
        this.d = email;
        this.e = password;
    }
}
