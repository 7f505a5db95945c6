/*
 * Starts the service call for a SendSignInLinkTask. It stores a completion holder on the task,
 * then sends the request, using the legacy call with the request's d field while retrying.
 */
package auth.api.internal;

public final class SendLinkCallback implements c.e.a.b.e.m.l.l {

    public final SendSignInLinkTask task;

    public SendLinkCallback(SendSignInLinkTask task) {
        this.task = task;
    }

    @Override
    public final void a(Object clientObject, Object completionObject) {
        SendSignInLinkTask task = this.task;
        AuthServiceClient client = (AuthServiceClient) clientObject;
        com.google.android.gms.tasks.TaskCompletionSource completion = (com.google.android.gms.tasks.TaskCompletionSource) completionObject;
        // The task's doExecute completes through this holder, so the holder is stored before the
        // request goes out.
        task.completionSource = new AsyncTaskHolder<>(task, completion);
        if (task.retrying) {
            client.getService().sendSignInLinkToEmailLegacy(task.request.d, task.listener);
        } else {
            client.getService().sendSignInLinkToEmail(task.request, task.listener);
        }
    }
}
