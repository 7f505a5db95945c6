/*
 * Continuation that copies the id token from a token result into the held account request. It then
 * sends that request through the client's API, chaining to an n3 built from this object.
 */
package c.e.d.l.d0.a;

import c.e.a.b.h.h.ad;
import c.e.a.b.h.h.sb;

import auth.api.internal.AuthClient;
import auth.api.internal.CallbackHandler;

public final class o3 implements q2 {
    public final AuthClient c_4;
    public final ad a;
    public final CallbackHandler b;

    public o3(AuthClient client, ad accountRequest, CallbackHandler callback) {
        this.c_4 = client;
        this.a = accountRequest;
        this.b = callback;
    }

    @Override
    public final void b(Object result) {
        this.a.h = ((sb) result).e;
        this.c_4.apiClient.e(null, this.a, new n3(this, this));
    }

    @Override
    public final void f(String error) {
        this.b.onFailure(c.e.a.c.a_2.y0(error));
    }
}
