// Stand-in for the sign-in SDK's type c.e.d.d_2 (the SDK is not served): only what the code calls.
package c.e.d;

public class d_2 {}
