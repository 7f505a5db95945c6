/*
 * Call body for t0: installs an m2 that links the operation to the task completion source, then
 * sends the email-and-password request on the service client. Which of two service calls is used
 * depends on o_2.
 */
package c.e.d.l.d0.a;

import c.e.a.b.h.h.u9;

public final class s0 implements c.e.a.b.e.m.l.l {
    public final t0 a;

    public s0(t0 operation) {
        this.a = operation;
    }

    @Override
    public final void a(Object client, Object completionSource) {
        t0 operation = this.a;
        h1 serviceClient = (h1) client;
        com.google.android.gms.tasks.TaskCompletionSource taskSource = (com.google.android.gms.tasks.TaskCompletionSource) completionSource;
        operation.g = new m2<>(operation, taskSource);
        if (operation.o_2) {
            u1 service = serviceClient.a();
            u9 request = operation.q;
            service.L(request.d, request.e, operation.b);
            return;
        }
        serviceClient.a().s0(operation.q, operation.b);
    }
}
