/*
 * Second step after q3's request: passes the uc result, with q3's client and callback, to
 * completeCredential. Any error text goes unchanged to the next continuation.
 */
package c.e.d.l.d0.a;

import c.e.a.b.h.h.uc;

import auth.api.internal.AuthClient;

public final class p3 implements q2 {
    public final q3 b;
    public final q2 a;

    public p3(q3 update, q2 next) {
        this.b = update;
        this.a = next;
    }

    @Override
    public final void b(Object result) {
        q3 update = this.b;
        AuthClient.completeCredential(update.c_4, (uc) result, update.b, this);
    }

    @Override
    public final void f(String error) {
        this.a.f(error);
    }
}
