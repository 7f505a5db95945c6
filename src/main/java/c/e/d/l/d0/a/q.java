/*
 * Continuation that turns a token result into an hc profile-update request built from the stored
 * c0 values and passes it to fetchProviders. Errors reach the callback through y0.
 */
package c.e.d.l.d0.a;

import c.e.a.b.h.h.hc;
import c.e.a.b.h.h.sb;

import auth.api.internal.AuthClient;
import auth.api.internal.CallbackHandler;

public final class q implements q2 {
    public final AuthClient c_4;
    public final c.e.d.l.c0 a;
    public final CallbackHandler b;

    public q(AuthClient client, c.e.d.l.c0 userInfo, CallbackHandler callback) {
        this.c_4 = client;
        this.a = userInfo;
        this.b = callback;
    }

    @Override
    public final void b(Object result) {
        sb response = (sb) result;
        hc request = new hc();
        String idToken = response.e;
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(idToken);
        request.d = idToken;
        // The display name is touched only when flag f is set or d holds a value. With d null,
        // DISPLAY_NAME is added to request.j.e; otherwise d is sent as the value.
        if (this.a.f || this.a.d != null) {
            if (this.a.d == null) {
                request.j.e.add("DISPLAY_NAME");
            } else {
                request.e = this.a.d;
            }
        }
        if (this.a.g || this.a.h != null) {
            if (this.a.e == null) {
                request.j.e.add("PHOTO_URL");
            } else {
                request.i = this.a.e;
            }
        }
        AuthClient.fetchProviders(this.c_4, this.b, response, request, this);
    }

    @Override
    public final void f(String error) {
        this.b.onFailure(c.e.a.c.a_2.y0(error));
    }
}
