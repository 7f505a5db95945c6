/*
 * Reauthentication operation for email and password. The constructor rejects an empty email or
 * password and builds a u9 request with the tenant id, b() registers s0 as the call body, and h()
 * checks the returned user against d.N().
 */
package c.e.d.l.d0.a;

import c.e.a.b.h.h.u9;

import com.google.android.gms.common.api.Status;

public final class t0 extends k2<Object, c.e.d.l.e0.y> {
    public final u9 q;

    public t0(String email, String password, String tenantId) {
        super(2);
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(email, "email cannot be null or empty");
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(password, "password cannot be null or empty");
        this.q = new u9(email, password, tenantId);
    }

    @Override
    public final c.e.a.b.e.m.l.o<h1, Object> b() {
        c.e.a.b.e.m.l.o.a_2 builder = c.e.a.b.e.m.l.o.a();
        builder.a = new s0(this);
        return builder.a();
    }

    @Override
    public final void h() {
        c.e.d.l.e0.k0 response = auth.api.internal.UserLoader.buildUser(this.c_4, this.j);
        // A case-insensitive match records the user through e.a(i, response) and yields an f0;
        // otherwise the result is status 17024. Either way p is set just before g.a delivers the
        // outcome.
        if (d.N().equalsIgnoreCase(response.e.d)) {
            this.e.a(this.i, response);
            c.e.d.l.e0.f0 result = new c.e.d.l.e0.f0(response);
            this.p = true;
            this.g.a(result, null);
            return;
        }
        Status status = new Status(17024);
        this.p = true;
        this.g.a(null, status);
    }

    @Override
    public final String a() {
        return "reauthenticateWithEmailPasswordWithData";
    }
}
