package c.e.d.l.d0.a;

import c.e.a.b.h.h.hc;
import c.e.a.b.h.h.sb;

public final class p implements q2 {
    public final b_2 c_4;
    public final String a;
    public final i1 b;

    public p(b_2 client, String email, i1 callback) {
        this.c_4 = client;
        this.a = email;
        this.b = callback;
    }

    @Override
    public final void b(Object result) {
        sb response = (sb) result;
        hc request = new hc();
        String idToken = response.e;
        // Rejects a null or empty id token before it goes into the update request.
        c.e.a.b.e.n.r.e(idToken);
        request.d = idToken;
        request.c(this.a);
        // f runs the account-info update with the current token response and reports to the same
        // callback.
        b_2.f(this.c_4, this.b, response, request, this);
    }

    @Override
    public final void f(String error) {
        this.b.a(c.e.a.c.a_2.y0(error));
    }
}
