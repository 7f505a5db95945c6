/*
 * Builds the service client: b casts the options to ApiKeyOptions and constructs an
 * AuthServiceClientImpl from the given context, looper, settings and callbacks.
 */
package auth.api.internal;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilder extends c.e.a.b.e.m.a_2.a_3 {
    @Override
    public final c.e.a.b.e.m.a_2.f_2 b(Context context, Looper looper, c.e.a.b.e.n.c_2 settings, Object options,
            c.e.a.b.e.m.l.e_2 callbacks, c.e.a.b.e.m.l.k failureListener) {
        return new AuthServiceClientImpl(context, looper, settings, (ApiKeyOptions) options, callbacks, failureListener);
    }
}
