package c.e.d.l.d0.a;

import c.e.a.b.h.h.ad;
import c.e.a.b.h.h.sb;

public final class o3 implements q2 {
    public final b_2 c_4;
    public final ad a;
    public final i1 b;

    public o3(b_2 client, ad accountRequest, i1 callback) {
        this.c_4 = client;
        this.a = accountRequest;
        this.b = callback;
    }

    @Override
    public final void b(Object result) {
        // The account request takes the fresh token from the sb before it is sent; sending first
        // would use a stale or empty value.
        this.a.h = ((sb) result).e;
        // The n3 continuation receives this object as both owner and fallback error sink.
        this.c_4.a.e(null, this.a, new n3(this, this));
    }

    @Override
    public final void f(String error) {
        this.b.a(c.e.a.c.a_2.y0(error));
    }
}
