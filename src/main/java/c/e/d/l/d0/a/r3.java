package c.e.d.l.d0.a;

import c.e.a.b.h.h.hb;
import c.e.a.b.h.h.sb;

public final class r3 implements q2 {
    public final b_2 c_4;
    public final String a;
    public final i1 b;

    public r3(b_2 client, String providerId, i1 callback) {
        this.c_4 = client;
        this.a = providerId;
        this.b = callback;
    }

    @Override
    public final void b(Object result) {
        sb response = (sb) result;
        // Looks up the account using the id token, then continues in u3 with the original token
        // response.
        this.c_4.a.j(new hb(response.e), new u3(this, this, response));
    }

    @Override
    public final void f(String error) {
        this.b.a(c.e.a.c.a_2.y0(error));
    }
}
