/*
 * Builds an hc request from the id token plus the stored name, which is set through
 * request.d(String). It then passes the request to fetchProviders, with this object as
 * continuation.
 */
package c.e.d.l.d0.a;

import c.e.a.b.h.h.hc;
import c.e.a.b.h.h.sb;

import auth.api.internal.AuthClient;
import auth.api.internal.CallbackHandler;

public final class s implements q2 {
    public final AuthClient c_4;
    public final String a;
    public final CallbackHandler b;

    public s(AuthClient client, String name, CallbackHandler callback) {
        this.c_4 = client;
        this.a = name;
        this.b = callback;
    }

    @Override
    public final void b(Object result) {
        sb response = (sb) result;
        String idToken = response.e;
        hc request = new hc();
        // A null or empty token throws here, before the request is sent.
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(idToken);
        request.d = idToken;
        request.d(this.a);
        AuthClient.fetchProviders(this.c_4, this.b, response, request, this);
    }

    @Override
    public final void f(String error) {
        this.b.onFailure(c.e.a.c.a_2.y0(error));
    }
}
