/*
 * Starts the service connection in the background and builds the user object that sign-in tasks
 * return. The constructor calls b, which submits a ConnectionCallable to a single-thread executor
 * and keeps its future. buildUser turns userInfo into a provider list with a firebase entry first.
 */
package auth.api.internal;

import android.content.Context;

import c.e.a.b.h.h.ib;
import c.e.a.b.h.h.xb;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import c.e.d.l.d0.a.t;
import c.e.d.l.d0.a.w;

public final class UserLoader extends t<ApiKeyOptions> {

    public final Context context;

    public final ApiKeyOptions options;

    public final Future<w<ApiKeyOptions>> connectionFuture;

    public UserLoader(Context context, ApiKeyOptions options) {
        this.context = context;
        this.options = options;
        // b() reads connectionFuture, which is still null here, so every construction
        // starts a new connection.
        this.connectionFuture = b();
    }

    /**
     * app is checked before userInfo. userInfo.i is read without a check. A null or empty provider
     * list leaves only the firebase entry, and two provider entries give a list of three.
     */
    public static c.e.d.l.e0.k0 buildUser(c.e.d.d_2 app, ib userInfo) {
        if (app != null) {
            Objects.requireNonNull(userInfo, "null reference");
            ArrayList providers = new ArrayList<>();
            providers.add(new c.e.d.l.e0.h0(userInfo, "firebase"));
            List<xb> providerInfos = userInfo.i.d;
            if (!(providerInfos == null || providerInfos.isEmpty())) {
                for (int i = 0; i < providerInfos.size(); i++) {
                    providers.add(new c.e.d.l.e0.h0(providerInfos.get(i)));
                }
            }
            c.e.d.l.e0.k0 user = new c.e.d.l.e0.k0(app, providers);
            user.l = new c.e.d.l.e0.m0(userInfo.m, userInfo.l);
            user.m = userInfo.n;
            user.n = userInfo.o;
            user.a0(c.e.a.c.a_2.E0(userInfo.p));
            return user;
        }
        throw new NullPointerException("null reference");
    }

    @Override
    public final Future<w<ApiKeyOptions>> b() {
        Future<w<ApiKeyOptions>> future = this.connectionFuture;
        if (future != null) {
            return future;
        }
        ConnectionCallable callable = new ConnectionCallable(this.options, this.context);
        ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
        // One core thread that may time out after 60 idle seconds, so the thread ends once the
        // connection work is done. The unconfigurable wrapper stops callers from changing the
        // executor's settings.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), defaultThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor).submit(callable);
    }
}
