// Stand-in for the sign-in SDK's type c.e.a.b.h.h.u8 (the SDK is not served): only what the code calls.
package c.e.a.b.h.h;

public final class u8 {
    public final String d;

    public u8(String refreshToken) {
        this.d = refreshToken;
    }
}
