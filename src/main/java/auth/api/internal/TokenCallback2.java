package auth.api.internal;

import app.auth.model.ic;
import app.auth.model.sb;

public final class TokenCallback2 implements ResponseCallback {

    public final AuthClient authClient;

    public final CallbackHandler handler;

    public TokenCallback2(AuthClient authClient, CallbackHandler handler) {
        this.authClient = authClient;
        this.handler = handler;
    }

    @Override
    public final void onError(String message) {
        this.handler.onFailure(c.e.a.c.a_2.y0(message));
    }

    @Override
    public final void onSuccess(Object obj) {
        ic response = (ic) obj;
        // Signs in as a new user with the returned tokens. This object also serves as the error
        // callback, so later errors reach the same handler.
        this.authClient.signInWithToken(new sb(response.e, response.d, Long.valueOf(response.f), "Bearer"), null, null, Boolean.TRUE, null, this.handler, this);
    }
}
