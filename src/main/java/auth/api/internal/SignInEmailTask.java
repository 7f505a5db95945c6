/*
 * Email and password sign-in operation. The constructor wraps both values and the extra string in
 * a u9 request, and SignInEmailCallback sends it. doExecute builds the user, reports token and
 * user to the callback, then marks the task completed and completes it.
 */
package auth.api.internal;

import c.e.a.b.h.h.u9;

public final class SignInEmailTask extends ApiOperation<Object, c.e.d.l.e0.y> {

    public final u9 request;

    public SignInEmailTask(String email, String password, String extra) {
        super(2);
        // A null or empty email or password fails here, before any request exists; extra is not
        // checked.
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(email, "email cannot be null or empty");
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(password, "password cannot be null or empty");
        this.request = new u9(email, password, extra);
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
        return "signInWithEmailAndPassword";
    }

    @Override
    public final c.e.a.b.e.m.l.o<AuthServiceClient, Object> createCall() {
        c.e.a.b.e.m.l.o.a_2 builder = c.e.a.b.e.m.l.o.a();
        builder.a = new SignInEmailCallback(this);
        return builder.a();
    }
}
