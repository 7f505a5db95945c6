// Stand-in for the sign-in SDK's type c.e.d.l.e0.m0 (the SDK is not served): only what the code calls.
package c.e.d.l.e0;

public final class m0 {
    public m0(long lastSignIn, long creation) {}
}
