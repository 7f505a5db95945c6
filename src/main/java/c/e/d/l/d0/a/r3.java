/*
 * Continuation that sends the id token from a token result to the client's API as an hb request.
 * It chains to a u3 that gets this object and the original result.
 */
package c.e.d.l.d0.a;

import c.e.a.b.h.h.hb;
import c.e.a.b.h.h.sb;

import auth.api.internal.AuthClient;
import auth.api.internal.CallbackHandler;

public final class r3 implements q2 {
    public final AuthClient c_4;
    public final String a;
    public final CallbackHandler b;

    public r3(AuthClient client, String providerId, CallbackHandler callback) {
        this.c_4 = client;
        this.a = providerId;
        this.b = callback;
    }

    @Override
    public final void b(Object result) {
        sb response = (sb) result;
        this.c_4.apiClient.j(new hb(response.e), new u3(this, this, response));
    }

    @Override
    public final void f(String error) {
        this.b.onFailure(c.e.a.c.a_2.y0(error));
    }
}
