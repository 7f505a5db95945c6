// Stand-in for the sign-in SDK's type auth.api.internal.ConnectionCallable (the SDK is not served): only what the code calls.
package auth.api.internal;

import android.content.Context;
import c.e.d.l.d0.a.w;
import java.util.concurrent.Callable;

public final class ConnectionCallable implements Callable<w<ApiKeyOptions>> {
    public ConnectionCallable(ApiKeyOptions options, Context context) {}

    @Override
    public w<ApiKeyOptions> call() {
        throw new UnsupportedOperationException();
    }
}
