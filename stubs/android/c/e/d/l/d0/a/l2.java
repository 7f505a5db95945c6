// Stand-in for the sign-in SDK's type c.e.d.l.d0.a.l2 (the SDK is not served): only what the code calls.
package c.e.d.l.d0.a;

import c.e.a.b.h.h.ac;
import c.e.a.b.h.h.ib;
import c.e.a.b.h.h.qa;
import c.e.a.b.h.h.sb;
import c.e.a.b.h.h.va;
import c.e.d.l.n0;
import c.e.d.l.x;
import com.google.android.gms.common.api.Status;

public abstract class l2 extends s1 {
    public abstract void A0(sb token);
    public abstract void o(sb token, ib user);
    public abstract void O(va response);
    public abstract void a0(ac response);
    public abstract void j(Status status);
    public abstract void C0();
    public abstract void b();
    public abstract void f(String value);
    public abstract void g(String value);
    public abstract void t(x credential);
    public abstract void i(String value);
    public abstract void m(Status status, x credential);
    public abstract void c();
    public abstract void k(Status status, n0 credential, String a, String b);
    public abstract void j0(qa pending);
}
