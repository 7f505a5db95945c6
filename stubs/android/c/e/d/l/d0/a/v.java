// Stand-in for the sign-in SDK's type c.e.d.l.d0.a.v (the SDK is not served): only what the code calls.
package c.e.d.l.d0.a;

public abstract class v {}
