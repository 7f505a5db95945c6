/*
 * Once a token result arrives, builds an hc request with the id token and the stored email. It
 * then passes the result and request to fetchProviders, with this object as continuation. Failures
 * reach the callback after y0 converts the error text.
 */
package c.e.d.l.d0.a;

import c.e.a.b.h.h.hc;
import c.e.a.b.h.h.sb;

import auth.api.internal.AuthClient;
import auth.api.internal.CallbackHandler;

public final class p implements q2 {
    public final AuthClient c_4;
    public final String a;
    public final CallbackHandler b;

    public p(AuthClient client, String email, CallbackHandler callback) {
        this.c_4 = client;
        this.a = email;
        this.b = callback;
    }

    @Override
    public final void b(Object result) {
        sb response = (sb) result;
        hc request = new hc();
        String idToken = response.e;
        // Throws if the token is null or empty, so no request is sent without one.
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(idToken);
        request.d = idToken;
        request.c(this.a);
        AuthClient.fetchProviders(this.c_4, this.b, response, request, this);
    }

    @Override
    public final void f(String error) {
        this.b.onFailure(c.e.a.c.a_2.y0(error));
    }
}
