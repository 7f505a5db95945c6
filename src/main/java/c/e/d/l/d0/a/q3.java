package c.e.d.l.d0.a;

import c.e.a.b.h.h.sb;
import c.e.a.b.h.h.sc;

public final class q3 implements q2 {
    public final i1 b;
    public final sc a;
    public final b_2 c_4;

    public q3(b_2 client, sc request, i1 callback) {
        this.c_4 = client;
        this.a = request;
        this.b = callback;
    }

    @Override
    public final void b(Object result) {
        sb response = (sb) result;
        // The flag is set on the request only when the client's b.a() returns true.
        if (this.c_4.b.a()) {
            this.a.r_2 = true;
        }
        String idToken = response.e;
        c.e.a.b.e.n.r.e(idToken);
        // The request carries the current id token; it must be non-empty.
        this.a.e = idToken;
        // p3 then sends the uc response to the client.
        this.c_4.a.c(null, this.a, new p3(this, this));
    }

    @Override
    public final void f(String error) {
        this.b.a(c.e.a.c.a_2.y0(error));
    }
}
