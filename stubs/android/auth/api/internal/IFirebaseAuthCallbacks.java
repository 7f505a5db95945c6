// Stand-in for the sign-in SDK's type auth.api.internal.IFirebaseAuthCallbacks (the SDK is not served): only what the code calls.
package auth.api.internal;

import android.os.RemoteException;
import c.e.a.b.h.h.oa;

public interface IFirebaseAuthCallbacks {
    void f(String value) throws RemoteException;
    void onFailureWithCredential(oa failure) throws RemoteException;
}
