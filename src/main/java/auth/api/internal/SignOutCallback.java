/*
 * Handles the sign-out response. When both d and e are present it builds a Bearer token and signs
 * in again through the holder's AuthClient; otherwise it reports an internal failure.
 */
package auth.api.internal;

import android.text.TextUtils;

import c.e.a.b.h.h.bd;
import c.e.a.b.h.h.sb;

import c.e.d.l.d0.a.q2;

public final class SignOutCallback implements q2 {

    public final SignOutHolder holder;

    public SignOutCallback(SignOutHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void f(String message) {
        this.holder.handler.onFailure(c.e.a.c.a_2.y0(message));
    }

    @Override
    public final void b(Object obj) {
        bd response = (bd) obj;
        // A missing d or e is reported as the INTERNAL_SUCCESS_SIGN_OUT error instead of a
        // sign-in.
        if (TextUtils.isEmpty(response.d) || TextUtils.isEmpty(response.e)) {
            this.holder.handler.onFailure(c.e.a.c.a_2.y0("INTERNAL_SUCCESS_SIGN_OUT"));
            return;
        }
        long expiry = c.e.a.b.c.a_2.n0(response.d);
        sb token = new sb(response.e, response.d, Long.valueOf(expiry), "Bearer");
        SignOutHolder holder = this.holder;
        // Passing this as the error callback means a failed user lookup reaches f and then the
        // holder's handler.
        holder.authClient.signInWithToken(token, null, null, Boolean.FALSE, null, holder.handler, this);
    }
}
