// Stand-in for the sign-in SDK's type auth.api.internal.AsyncTaskHolder (the SDK is not served): only what the code calls.
package auth.api.internal;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.Status;

public final class AsyncTaskHolder<T> {
    public AsyncTaskHolder(ApiOperation<?, ?> operation, TaskCompletionSource<?> completionSource) {}

    public void complete(Object result, Status status) {
        throw new UnsupportedOperationException();
    }
}
