// Stand-in for the sign-in SDK's type c.e.d.l.d0.a.n2 (the SDK is not served): only what the code calls.
package c.e.d.l.d0.a;

public interface n2 {
    void f(String error);
}
