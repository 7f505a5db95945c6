/*
 * Continues a link request once a token arrives. b copies the token's e field into the request and
 * sends it through the API client with a LinkResultCallback, and f turns an error message into a
 * Status for the handler.
 */
package auth.api.internal;

import c.e.a.b.h.h.cb;
import c.e.a.b.h.h.sb;

import c.e.d.l.d0.a.q2;

public final class LinkCallback implements q2 {

    public final cb request;

    public final CallbackHandler handler;

    public final AuthClient authClient;

    public LinkCallback(AuthClient authClient, cb request, CallbackHandler handler) {
        this.authClient = authClient;
        this.request = request;
        this.handler = handler;
    }

    @Override
    public final void f(String message) {
        this.handler.onFailure(c.e.a.c.a_2.y0(message));
    }

    @Override
    public final void b(Object obj) {
        sb token = (sb) obj;
        this.request.e = token.e;
        this.authClient.apiClient.a(null, this.request, new LinkResultCallback(this));
    }
}
