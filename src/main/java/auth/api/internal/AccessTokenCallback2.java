/*
 * Starts the service call for an AccessTokenTask. Given a connected AuthServiceClient and a
 * TaskCompletionSource, it stores a completion holder on the task and sends the access-token
 * request, using the legacy call while the task is retrying.
 */
package auth.api.internal;

public final class AccessTokenCallback2 implements c.e.a.b.e.m.l.l {

    public final AccessTokenTask task;

    public AccessTokenCallback2(AccessTokenTask task) {
        this.task = task;
    }

    @Override
    public final void a(Object clientObject, Object completionObject) {
        AccessTokenTask task = this.task;
        AuthServiceClient client = (AuthServiceClient) clientObject;
        com.google.android.gms.tasks.TaskCompletionSource completion = (com.google.android.gms.tasks.TaskCompletionSource) completionObject;
        // The task's doExecute completes through this holder, so the holder is stored before the
        // request goes out.
        task.completionSource = new AsyncTaskHolder<>(task, completion);
        if (task.retrying) {
            client.getService().getAccessTokenLegacy(task.request.d, task.listener);
        } else {
            client.getService().getAccessToken(task.request, task.listener);
        }
    }
}
