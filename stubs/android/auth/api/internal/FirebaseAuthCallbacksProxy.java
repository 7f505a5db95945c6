// Stand-in for the sign-in SDK's type auth.api.internal.FirebaseAuthCallbacksProxy (the SDK is not served): only what the code calls.
package auth.api.internal;

import android.os.IBinder;
import c.e.a.b.h.h.oa;

public final class FirebaseAuthCallbacksProxy implements IFirebaseAuthCallbacks {
    public FirebaseAuthCallbacksProxy(IBinder remote) {}

    @Override
    public void f(String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onFailureWithCredential(oa failure) {
        throw new UnsupportedOperationException();
    }
}
