// Stand-in for the sign-in SDK's type c.e.d.l.d0.a.k2 (the SDK is not served): only what the code calls.
package c.e.d.l.d0.a;

import c.e.a.b.e.m.l.o;
import c.e.a.b.h.h.ib;
import c.e.a.b.h.h.sb;
import c.e.d.d_2;
import c.e.d.l.e0.k0;
import c.e.d.l.e0.y;

public abstract class k2<R, C extends y> {
    public l2 b;
    public d_2 c_4;
    public k0 d;
    public C e;
    public m2<R> g;
    public sb i;
    public ib j;
    public boolean o_2;
    public boolean p;

    public k2(int type) {}

    public abstract String a();
    public abstract o<h1, R> b();
    public abstract void h();
}
