package c.e.d.l.d0.a;

import android.os.RemoteException;
import android.util.Log;

import c.e.a.b.h.h.gc;

import auth.api.internal.CallbackHandler;

public final class r implements q2 {
    public final CallbackHandler a;

    public r(CallbackHandler callback) {
        this.a = callback;
    }

    @Override
    public final void b(Object result) {
        CallbackHandler callback = this.a;
        String info = ((gc) result).d;
        try {
            callback.callback.f(info);
        } catch (RemoteException e) {
            c.e.a.b.e.o.a_2 logger = callback.logger;
            Object[] args = new Object[0];
            Log.e(logger.a, logger.c("RemoteException when sending set account info response.", args), e);
        }
    }

    @Override
    public final void f(String error) {
        this.a.onFailure(c.e.a.c.a_2.y0(error));
    }
}
