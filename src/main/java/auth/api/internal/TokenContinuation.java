package auth.api.internal;

/**
 * Reruns a failed operation once through the same client when the failure is UnsupportedApiCallException; any
 * other outcome is returned unchanged.
 */
public final class TokenContinuation implements com.google.android.gms.tasks.Continuation {

    public final UserLoader client;

    public final ApiCall call;

    public TokenContinuation(UserLoader client, ApiCall call) {
        this.client = client;
        this.call = call;
    }

    // Runs the operation again in retry mode when the task failed with UnsupportedApiCallException.
    @Override
    public final Object then(com.google.android.gms.tasks.Task task) {
        if (task.getException() instanceof com.google.android.gms.common.api.UnsupportedApiCallException) {
            c.e.d.l.d0.a.t apiClient = this.client;
            ApiOperation operation = (ApiOperation) this.call;
            // Must be set before execute, since the service callbacks read retrying to choose the
            // legacy methods.
            operation.retrying = true;
            task = apiClient.c(operation);
        }
        return task;
    }
}
