// Stand-in for the sign-in SDK's type c.e.d.l.d0.a.h1 (the SDK is not served): only what the code calls.
package c.e.d.l.d0.a;

public interface h1 {
    u1 a();
}
