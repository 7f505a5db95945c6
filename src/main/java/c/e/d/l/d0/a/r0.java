/*
 * Reauthentication operation for an email-link credential. The constructor wraps the credential in
 * a w9 request, b() registers q0 as the call body, and h() accepts the returned user only if
 * response.e.d matches d.N(), ignoring case.
 */
package c.e.d.l.d0.a;

import c.e.a.b.h.h.w9;

import com.google.android.gms.common.api.Status;

public final class r0 extends k2<Object, c.e.d.l.e0.y> {
    public final w9 q;

    public r0(c.e.d.l.d_2 emailCredential) {
        super(2);
        // A null credential throws before any request is built.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(emailCredential, "credential cannot be null or empty");
        this.q = new w9(emailCredential);
    }

    @Override
    public final c.e.a.b.e.m.l.o<h1, Object> b() {
        c.e.a.b.e.m.l.o.a_2 builder = c.e.a.b.e.m.l.o.a();
        builder.a = new q0(this);
        return builder.a();
    }

    @Override
    public final void h() {
        c.e.d.l.e0.k0 response = auth.api.internal.UserLoader.buildUser(this.c_4, this.j);
        if (d.N().equalsIgnoreCase(response.e.d)) {
            this.e.a(this.i, response);
            c.e.d.l.e0.f0 result = new c.e.d.l.e0.f0(response);
            this.p = true;
            this.g.a(result, null);
            return;
        }
        // Mismatch path fails with status 17024. In both outcomes p is set just before g.a
        // delivers the result.
        Status status = new Status(17024);
        this.p = true;
        this.g.a(null, status);
    }

    @Override
    public final String a() {
        return "reauthenticateWithEmailLinkWithData";
    }
}
