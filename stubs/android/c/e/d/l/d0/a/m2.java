// Stand-in for the sign-in SDK's type c.e.d.l.d0.a.m2 (the SDK is not served): only what the code calls.
package c.e.d.l.d0.a;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.Status;

public final class m2<T> {
    public m2(k2<?, ?> operation, TaskCompletionSource<?> completionSource) {}

    public void a(Object result, Status status) {
        throw new UnsupportedOperationException();
    }
}
