/*
 * On a token response, builds a Bearer token from e, d and f and signs in with it marked as a new
 * user. It passes itself as the error callback, so lookup failures reach the handler through f.
 */
package auth.api.internal;

import c.e.a.b.h.h.ic;
import c.e.a.b.h.h.sb;

import c.e.d.l.d0.a.q2;

public final class TokenCallback2 implements q2 {

    public final AuthClient authClient;

    public final CallbackHandler handler;

    public TokenCallback2(AuthClient authClient, CallbackHandler handler) {
        this.authClient = authClient;
        this.handler = handler;
    }

    @Override
    public final void f(String message) {
        this.handler.onFailure(c.e.a.c.a_2.y0(message));
    }

    @Override
    public final void b(Object obj) {
        ic response = (ic) obj;
        this.authClient.signInWithToken(new sb(response.e, response.d, Long.valueOf(response.f), "Bearer"), null, null, Boolean.TRUE, null, this.handler, this);
    }
}
