package auth.api.internal;

import android.text.TextUtils;

import app.auth.model.bd;
import app.auth.model.sb;

public final class SignOutCallback implements ResponseCallback {

    public final SignOutHolder holder;

    public SignOutCallback(SignOutHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onError(String message) {
        this.holder.handler.onFailure(c.e.a.c.a_2.y0(message));
    }

    @Override
    public final void onSuccess(Object obj) {
        bd response = (bd) obj;
        // A response missing d or e is reported as an INTERNAL_SUCCESS_SIGN_OUT failure instead of
        // signing in.
        if (TextUtils.isEmpty(response.d) || TextUtils.isEmpty(response.e)) {
            this.holder.handler.onFailure(c.e.a.c.a_2.y0("INTERNAL_SUCCESS_SIGN_OUT"));
            return;
        }
        // The expiry is derived from d itself.
        long expiry = c.e.a.b.c.a_2.n0(response.d);
        sb token = new sb(response.e, response.d, Long.valueOf(expiry), "Bearer");
        SignOutHolder holder = this.holder;
        // isNewUser is FALSE, and this callback also receives the sign-in's errors.
        holder.authClient.signInWithToken(token, null, null, Boolean.FALSE, null, holder.handler, this);
    }
}
