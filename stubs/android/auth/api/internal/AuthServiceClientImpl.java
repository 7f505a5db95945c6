// Stand-in for the sign-in SDK's type auth.api.internal.AuthServiceClientImpl (the SDK is not served): only what the code calls.
package auth.api.internal;

import android.content.Context;
import android.os.Looper;
import c.e.a.b.e.m.a_2;
import c.e.a.b.e.m.l.e_2;
import c.e.a.b.e.m.l.k;
import c.e.a.b.e.n.c_2;

public final class AuthServiceClientImpl implements a_2.f_2 {
    public AuthServiceClientImpl(Context context, Looper looper, c_2 settings, ApiKeyOptions options, e_2 callbacks, k listener) {}
}
