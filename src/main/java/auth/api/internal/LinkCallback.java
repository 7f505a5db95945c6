package auth.api.internal;

import app.auth.model.cb;
import app.auth.model.sb;

public final class LinkCallback implements ResponseCallback {

    public final cb request;

    public final CallbackHandler handler;

    public final AuthClient authClient;

    public LinkCallback(AuthClient authClient, cb request, CallbackHandler handler) {
        this.authClient = authClient;
        this.request = request;
        this.handler = handler;
    }

    @Override
    public final void onError(String message) {
        // A token failure ends the flow here, and the link is never attempted.
        this.handler.onFailure(c.e.a.c.a_2.y0(message));
    }

    @Override
    public final void onSuccess(Object obj) {
        sb token = (sb) obj;
        // The fresh token's e replaces request.e before linking, so the link uses the current
        // token.
        this.request.e = token.e;
        this.authClient.apiClient.linkAccount(null, this.request, new LinkResultCallback(this));
    }
}
