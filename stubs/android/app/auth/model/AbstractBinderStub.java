// Stand-in for the sign-in SDK's type app.auth.model.AbstractBinderStub (the SDK is not served): only what the code calls.
package app.auth.model;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AbstractBinderStub extends Binder {
    public AbstractBinderStub(String descriptor) {}

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, data, reply, flags) || super.onTransact(code, data, reply, flags);
    }
}
