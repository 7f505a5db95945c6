/*
 * Handles the reply to a sign-in request: when the reply's i field holds text, it is sent to the
 * callback as a qa. Otherwise a bearer token bundle is built from the reply, and sign-in continues
 * through the client with this object as the continuation.
 */
package c.e.d.l.d0.a;

import android.text.TextUtils;

import c.e.a.b.h.h.qa;
import c.e.a.b.h.h.sb;
import c.e.a.b.h.h.za;

import auth.api.internal.AuthClient;
import auth.api.internal.CallbackHandler;

public final class o2 implements q2 {
    public final AuthClient b;
    public final CallbackHandler a;

    public o2(AuthClient client, CallbackHandler callback) {
        this.b = client;
        this.a = callback;
    }

    @Override
    public final void b(Object result) {
        za response = (za) result;
        // TextUtils.isEmpty treats null and "" the same, so both take the token path.
        if (!TextUtils.isEmpty(response.i)) {
            this.a.b(new qa(response.i, response.h, null));
        } else {
            sb tokensResponse = new sb(response.e, response.d, Long.valueOf(response.g), "Bearer");
            this.b.signInWithToken(tokensResponse, null, null, response.f, null, this.a, this);
        }
    }

    @Override
    public final void f(String error) {
        this.a.onFailure(c.e.a.c.a_2.y0(error));
    }
}
