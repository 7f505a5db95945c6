// Stand-in for the sign-in SDK's type c.e.a.b.h.h.ad (the SDK is not served): only what the code calls.
package c.e.a.b.h.h;

public final class ad {
    public String h;

    public ad(String provider, String idToken, String verificationId, String code, String displayName) {
        this.h = idToken;
    }
}
