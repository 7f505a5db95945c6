// Stand-in for the sign-in SDK's type c.e.a.b.h.h.a_2 (the SDK is not served): only what the code calls.
package c.e.a.b.h.h;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class a_2 extends Binder {
    public a_2(String descriptor) {}

    public abstract boolean e(int code, Parcel data, Parcel reply, int flags);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return e(code, data, reply, flags) || super.onTransact(code, data, reply, flags);
    }
}
