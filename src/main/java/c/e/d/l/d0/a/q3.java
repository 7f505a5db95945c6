/*
 * Continuation that puts the id token from a token result into the stored sc request, may flag the
 * request, and sends it through the client's API with a p3 chained after this object.
 */
package c.e.d.l.d0.a;

import c.e.a.b.h.h.sb;
import c.e.a.b.h.h.sc;

import auth.api.internal.AuthClient;
import auth.api.internal.CallbackHandler;

public final class q3 implements q2 {
    public final CallbackHandler b;
    public final sc a;
    public final AuthClient c_4;

    public q3(AuthClient client, sc request, CallbackHandler callback) {
        this.c_4 = client;
        this.a = request;
        this.b = callback;
    }

    @Override
    public final void b(Object result) {
        sb response = (sb) result;
        // The flag is set on the request only when shouldReturnCredential() returns true.
        if (this.c_4.tokenStorage.shouldReturnCredential()) {
            this.a.r_2 = true;
        }
        String idToken = response.e;
        // A null or empty token throws here, so the request is never sent without one.
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(idToken);
        this.a.e = idToken;
        this.c_4.apiClient.c(null, this.a, new p3(this, this));
    }

    @Override
    public final void f(String error) {
        this.b.onFailure(c.e.a.c.a_2.y0(error));
    }
}
