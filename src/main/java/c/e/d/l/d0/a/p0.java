/*
 * Reauthentication operation built from a general credential. The constructor turns the credential
 * and tenant id into a q9 request, b() registers o0 as the call body, and h() checks the returned
 * user against d.N() before completing.
 */
package c.e.d.l.d0.a;

import c.e.a.b.h.h.q9;
import c.e.a.b.h.h.sc;

import com.google.android.gms.common.api.Status;

public final class p0 extends k2<Object, c.e.d.l.e0.y> {
    public final q9 q;

    public p0(c.e.d.l.c_2 credential, String tenantId) {
        super(2);
        com.google.android.gms.common.internal.Preconditions.checkNotNull(credential, "credential cannot be null");
        sc request = c.e.a.c.a_2.A0(credential, tenantId);
        request.m = false;
        this.q = new q9(request);
    }

    @Override
    public final c.e.a.b.e.m.l.o<h1, Object> b() {
        c.e.a.b.e.m.l.o.a_2 builder = c.e.a.b.e.m.l.o.a();
        builder.a = new o0(this);
        return builder.a();
    }

    @Override
    public final void h() {
        c.e.d.l.e0.k0 response = auth.api.internal.UserLoader.buildUser(c_4, this.j);
        // The comparison ignores case. A match stores the user through e.a, sets p and yields an
        // f0, while any other user fails with status 17024.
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
        return "reauthenticateWithCredentialWithData";
    }
}
