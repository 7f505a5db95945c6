package c.e.d.l.d0.a;

import c.e.a.b.h.h.hc;
import c.e.a.b.h.h.sb;

public final class s implements q2 {
    public final b_2 c_4;
    public final String a;
    public final i1 b;

    public s(b_2 client, String name, i1 callback) {
        this.c_4 = client;
        this.a = name;
        this.b = callback;
    }

    @Override
    public final void b(Object result) {
        sb response = (sb) result;
        String idToken = response.e;
        hc request = new hc();
        c.e.a.b.e.n.r.e(idToken);
        request.d = idToken;
        // Sets the display name on the update request.
        request.d(this.a);
        b_2.f(this.c_4, this.b, response, request, this);
    }

    @Override
    public final void f(String error) {
        this.b.a(c.e.a.c.a_2.y0(error));
    }
}
