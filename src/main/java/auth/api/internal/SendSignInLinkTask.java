/*
 * Email-link operation. The constructor requires a non-null credential and wraps it in a w9
 * request, and SendLinkCallback sends it. doExecute builds the user from config and firebaseUser,
 * reports token and user to the callback, and completes with a result wrapping that user.
 */
package auth.api.internal;

import c.e.a.b.h.h.w9;

public final class SendSignInLinkTask extends ApiOperation<Object, c.e.d.l.e0.y> {

    public final w9 request;

    public SendSignInLinkTask(c.e.d.l.d_2 credential) {
        super(2);
        com.google.android.gms.common.internal.Preconditions.checkNotNull(credential, "credential cannot be null");
        this.request = new w9(credential);
    }

    @Override
    public final void doExecute() {
        c.e.d.l.e0.k0 user = UserLoader.buildUser(this.config, this.firebaseUser);
        this.callback.a(this.token, user);
        c.e.d.l.e0.f0 result = new c.e.d.l.e0.f0(user);
        this.completed = true;
        this.completionSource.complete(result, null);
    }

    @Override
    public final String getOperationName() {
        return "sendSignInLinkToEmail";
    }

    @Override
    public final c.e.a.b.e.m.l.o<AuthServiceClient, Object> createCall() {
        c.e.a.b.e.m.l.o.a_2 builder = c.e.a.b.e.m.l.o.a();
        builder.a = new SendLinkCallback(this);
        return builder.a();
    }
}
