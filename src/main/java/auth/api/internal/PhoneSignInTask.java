/*
 * Phone-number sign-in operation. The constructor wraps a non-null phone credential and the extra
 * string in a y9 request, and createCall routes it through PhoneSignInCallback. doExecute builds
 * the user from config and firebaseUser, reports token and user to the callback, and completes
 * with a result wrapping that user.
 */
package auth.api.internal;

import c.e.a.b.h.h.y9;

public final class PhoneSignInTask extends ApiOperation<Object, c.e.d.l.e0.y> {

    public final y9 request;

    public PhoneSignInTask(c.e.d.l.x phoneCredential, String extra) {
        super(2);
        if (phoneCredential != null) {
            this.request = new y9(phoneCredential, extra);
            return;
        }
        throw new NullPointerException("null reference");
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
        return "signInWithPhoneNumber";
    }

    @Override
    public final c.e.a.b.e.m.l.o<AuthServiceClient, Object> createCall() {
        c.e.a.b.e.m.l.o.a_2 builder = c.e.a.b.e.m.l.o.a();
        builder.a = new PhoneSignInCallback(this);
        return builder.a();
    }
}
