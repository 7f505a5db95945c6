/*
 * Call body for r0: when run with a service client and a task completion source, it installs an m2
 * that links the operation to that source, then picks the service call by the o_2 flag.
 */
package c.e.d.l.d0.a;

public final class q0 implements c.e.a.b.e.m.l.l {
    public final r0 a;

    public q0(r0 operation) {
        this.a = operation;
    }

    @Override
    public final void a(Object client, Object completionSource) {
        r0 operation = this.a;
        h1 serviceClient = (h1) client;
        com.google.android.gms.tasks.TaskCompletionSource taskSource = (com.google.android.gms.tasks.TaskCompletionSource) completionSource;
        operation.g = new m2<>(operation, taskSource);
        if (operation.o_2) {
            serviceClient.a().D0(operation.q.d, operation.b);
        } else {
            serviceClient.a().U(operation.q, operation.b);
        }
    }
}
