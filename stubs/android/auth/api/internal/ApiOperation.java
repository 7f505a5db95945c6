// Stand-in for the sign-in SDK's type auth.api.internal.ApiOperation (the SDK is not served): only what the code calls.
package auth.api.internal;

import c.e.a.b.e.m.l.o;
import c.e.a.b.h.h.ib;
import c.e.a.b.h.h.sb;
import c.e.d.d_2;
import c.e.d.l.d0.a.x;
import c.e.d.l.e0.k0;
import c.e.d.l.e0.y;

public abstract class ApiOperation<R, C extends y> implements x<AuthServiceClient, R> {
    public sb token;
    public k0 user;
    public ib firebaseUser;
    public d_2 config;
    public C callback;
    public boolean completed;
    public AsyncTaskHolder<R> completionSource;
    public IFirebaseAuthCallbacks listener;
    public boolean retrying;

    public ApiOperation(int type) {}

    public abstract void doExecute();
    public abstract String getOperationName();
    public abstract o<AuthServiceClient, R> createCall();

    @Override
    public final o<AuthServiceClient, R> b() {
        return createCall();
    }
}
