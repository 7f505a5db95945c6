// Stand-in for the sign-in SDK's type c.e.d.l.e0.f0 (the SDK is not served): only what the code calls.
package c.e.d.l.e0;

public final class f0 {
    public f0(k0 user) {}
}
