/*
 * Token continuation that builds an hc request with the id token and explicit nulls passed to c
 * and d, then hands it to fetchProviders with this object as continuation. Errors go to the
 * callback through y0.
 */
package c.e.d.l.d0.a;

import c.e.a.b.h.h.hc;
import c.e.a.b.h.h.sb;

import auth.api.internal.AuthClient;
import auth.api.internal.CallbackHandler;

public final class s3 implements q2 {
    public final AuthClient b;
    public final CallbackHandler a;

    public s3(AuthClient client, CallbackHandler callback) {
        this.b = client;
        this.a = callback;
    }

    @Override
    public final void b(Object result) {
        sb response = (sb) result;
        hc request = new hc();
        String idToken = response.e;
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(idToken);
        request.d = idToken;
        request.c(null);
        request.d(null);
        AuthClient.fetchProviders(this.b, this.a, response, request, this);
    }

    @Override
    public final void f(String error) {
        this.a.onFailure(c.e.a.c.a_2.y0(error));
    }
}
