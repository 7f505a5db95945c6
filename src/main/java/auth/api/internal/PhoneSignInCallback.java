/*
 * Starts the service call for a PhoneSignInTask. It stores a completion holder on the task, then
 * sends the phone sign-in request, using the legacy call with the request's d field while
 * retrying.
 */
package auth.api.internal;

public final class PhoneSignInCallback implements c.e.a.b.e.m.l.l {

    public final PhoneSignInTask task;

    public PhoneSignInCallback(PhoneSignInTask task) {
        this.task = task;
    }

    @Override
    public final void a(Object clientObject, Object completionObject) {
        PhoneSignInTask task = this.task;
        AuthServiceClient client = (AuthServiceClient) clientObject;
        com.google.android.gms.tasks.TaskCompletionSource completion = (com.google.android.gms.tasks.TaskCompletionSource) completionObject;
        // The task's doExecute completes through this holder, so the holder is stored before the
        // request goes out.
        task.completionSource = new AsyncTaskHolder<>(task, completion);
        if (task.retrying) {
            client.getService().signInWithPhoneNumberLegacy(task.request.d, task.listener);
        } else {
            client.getService().signInWithPhoneNumber(task.request, task.listener);
        }
    }
}
