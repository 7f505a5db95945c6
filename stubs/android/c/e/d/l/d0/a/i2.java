// Stand-in for the sign-in SDK's type c.e.d.l.d0.a.i2 (the SDK is not served): only what the code calls.
package c.e.d.l.d0.a;

public class i2 {}
