// Stand-in for the sign-in SDK's type c.e.d.l.n0 (the SDK is not served): only what the code calls.
package c.e.d.l;

public class n0 {}
