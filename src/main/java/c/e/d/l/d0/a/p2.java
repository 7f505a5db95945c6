/*
 * Abstract set of twenty backend calls, each taking one request object and a q2 callback typed to
 * the matching response. A concrete subclass does the work and reports back through the callback.
 * Methods a to e also take a Context, while the others take only the request, or a String, and the
 * callback.
 */
package c.e.d.l.d0.a;

import android.content.Context;

import c.e.a.b.h.h.ab;
import c.e.a.b.h.h.ac;
import c.e.a.b.h.h.ad;
import c.e.a.b.h.h.bb;
import c.e.a.b.h.h.bc;
import c.e.a.b.h.h.bd;
import c.e.a.b.h.h.cb;
import c.e.a.b.h.h.cc;
import c.e.a.b.h.h.cd;
import c.e.a.b.h.h.db;
import c.e.a.b.h.h.eb;
import c.e.a.b.h.h.ec;
import c.e.a.b.h.h.fb;
import c.e.a.b.h.h.gb;
import c.e.a.b.h.h.gc;
import c.e.a.b.h.h.hb;
import c.e.a.b.h.h.hc;
import c.e.a.b.h.h.ic;
import c.e.a.b.h.h.kc;
import c.e.a.b.h.h.lc;
import c.e.a.b.h.h.mc;
import c.e.a.b.h.h.nb;
import c.e.a.b.h.h.nc;
import c.e.a.b.h.h.oc;
import c.e.a.b.h.h.qb;
import c.e.a.b.h.h.sb;
import c.e.a.b.h.h.sc;
import c.e.a.b.h.h.tc;
import c.e.a.b.h.h.uc;
import c.e.a.b.h.h.va;
import c.e.a.b.h.h.wa;
import c.e.a.b.h.h.wc;
import c.e.a.b.h.h.xa;
import c.e.a.b.h.h.xc;
import c.e.a.b.h.h.yc;
import c.e.a.b.h.h.za;
import c.e.a.b.h.h.zc;

public abstract class p2 {
    /**
     * The q2 implementations in this package take a typed result in b and error text in f(String),
     * so a subclass reports each call through one of the two.
     */
    public abstract void a(Context context, cb requestData, q2<bb> responseCallback);

    public abstract void b(Context context, eb requestData, q2<db> responseCallback);

    public abstract void c(Context context, sc requestData, q2<uc> responseCallback);

    public abstract void d(Context context, yc requestData, q2<xc> responseCallback);

    public abstract void e(Context context, ad requestData, q2<zc> responseCallback);

    public abstract void f(wa requestData, q2<va> responseCallback);

    /**
     * Here and in t the callback is typed Void, so success carries no response data.
     */
    public abstract void g(xa requestData, q2<Void> responseCallback);

    public abstract void h(ab requestData, q2<za> responseCallback);

    public abstract void i(fb requestData, q2<sb> responseCallback);

    public abstract void j(hb requestData, q2<gb> responseCallback);

    public abstract void k(nb requestData, q2<qb> responseCallback);

    public abstract void l(bc requestData, q2<ac> responseCallback);

    public abstract void m(cc requestData, q2<ec> responseCallback);

    public abstract void n(hc requestData, q2<gc> responseCallback);

    public abstract void o(kc requestData, q2<ic> responseCallback);

    public abstract void p(mc requestData, q2<lc> responseCallback);

    public abstract void q(oc requestData, q2<nc> responseCallback);

    public abstract void r(tc requestData, q2<wc> responseCallback);

    public abstract void s(cd requestData, q2<bd> responseCallback);

    /**
     * The only call that takes a bare String instead of a request object.
     */
    public abstract void t(String string, q2<Void> responseCallback);
}
