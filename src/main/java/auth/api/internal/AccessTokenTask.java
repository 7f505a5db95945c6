/*
 * Fetches an access token for a refresh token. The constructor wraps the refresh token in a u8
 * request. createCall hands the task to AccessTokenCallback2, which sets completionSource and
 * sends the request. doExecute then reports the token and user to the callback and completes with
 * a result built from the token's e field.
 */
package auth.api.internal;

import android.text.TextUtils;

import c.e.a.b.h.h.sb;
import c.e.a.b.h.h.u8;

import java.util.Objects;

public final class AccessTokenTask extends ApiOperation<c.e.d.l.q, c.e.d.l.e0.y> {

    public final u8 request;

    public AccessTokenTask(String refreshToken) {
        super(1);
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(refreshToken, "refresh token cannot be null");
        this.request = new u8(refreshToken);
    }

    @Override
    public final void doExecute() {
        // A returned token with an empty d takes the request's d before the callback sees it.
        if (TextUtils.isEmpty(this.token.d)) {
            sb currentToken = this.token;
            String refreshToken = this.request.d;
            Objects.requireNonNull(currentToken);
            com.google.android.gms.common.internal.Preconditions.checkNotEmpty(refreshToken);
            currentToken.d = refreshToken;
        }
        this.callback.a(this.token, this.user);
        c.e.d.l.q result = c.e.d.l.e0.o.a(this.token.e);
        this.completed = true;
        this.completionSource.complete(result, null);
    }

    @Override
    public final String getOperationName() {
        return "getAccessToken";
    }

    @Override
    public final c.e.a.b.e.m.l.o<AuthServiceClient, c.e.d.l.q> createCall() {
        c.e.a.b.e.m.l.o.a_2 builder = c.e.a.b.e.m.l.o.a();
        builder.a = new AccessTokenCallback2(this);
        return builder.a();
    }
}
