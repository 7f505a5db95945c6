// Stand-in for the sign-in SDK's type auth.api.internal.CallbackHandler (the SDK is not served): only what the code calls.
package auth.api.internal;

import c.e.a.b.e.o.a_2;
import c.e.a.b.h.h.ib;
import c.e.a.b.h.h.qa;
import c.e.a.b.h.h.sb;
import com.google.android.gms.common.api.Status;

public class CallbackHandler {
    public final IFirebaseAuthCallbacks callback;
    public final a_2 logger;

    public CallbackHandler(IFirebaseAuthCallbacks callback, String clientId) {
        this.callback = callback;
        this.logger = new a_2("FirebaseAuth", "CallbackHandler");
    }

    public void onFailure(Status status) {
        throw new UnsupportedOperationException();
    }

    public void onSuccess(sb token, ib user) {
        throw new UnsupportedOperationException();
    }

    public void b(qa pending) {
        throw new UnsupportedOperationException();
    }
}
