// Stand-in for Play services' Api (with AbstractClientBuilder, AnyClient, ApiOptions.HasOptions, Client, ClientKey), under its obfuscated name c.e.a.b.e.m.a_2: only what the code calls.
package c.e.a.b.e.m;

import android.content.Context;
import android.os.Looper;
import c.e.a.b.e.m.l.e_2;
import c.e.a.b.e.m.l.k;
import c.e.a.b.e.n.c_2;

public final class a_2<O> {
    /**
     * Ignores every argument, whereas Play services' Api rejects a null client builder or key.
     */
    public <C> a_2(String name, a_3<C, O> builder, g_2<C> key) {}

    public abstract static class a_3<C, O> {
        public abstract f_2 b(Context context, Looper looper, c_2 settings, Object options, e_2 callbacks, k listener);
    }

    public interface b_2 {}

    public interface d_2 {}

    public interface f_2 extends b_2 {}

    public static final class g_2<C> {}
}
