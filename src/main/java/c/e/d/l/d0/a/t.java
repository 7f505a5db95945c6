/*
 * Lazily obtains a w connection from the future returned by b() and sends x calls through it. a()
 * and c() differ only in the first argument, 0 or 1, passed to the connection's a.b.
 */
package c.e.d.l.d0.a;

import java.util.concurrent.Future;

public abstract class t<T extends v> {
    public w<T> a;

    public abstract Future<w<T>> b();

    public final w<T> d() {
        // The lock lets only one caller at a time run b().get(). On failure a stays null, so the
        // next d() tries again.
        synchronized (this) {
            if (this.a == null) {
                try {
                    this.a = b().get();
                } catch (Exception e) {
                    // Any failure, including interruption, becomes a RuntimeException with the
                    // cause's message appended.
                    String message = String.valueOf(e.getMessage());
                    throw new RuntimeException(message.length() != 0 ? "There was an error while initializing the connection to the GoogleApi: ".concat(message) : new String("There was an error while initializing the connection to the GoogleApi: "));
                }
            }
            return this.a;
        }
    }

    public final <ResultT, A extends c.e.a.b.e.m.a_2.b_2> com.google.android.gms.tasks.Task<ResultT> a(x<A, ResultT> call) {
        return d().a.b(0, call.b());
    }

    public final <ResultT, A extends c.e.a.b.e.m.a_2.b_2> com.google.android.gms.tasks.Task<ResultT> c(x<A, ResultT> call) {
        return d().a.b(1, call.b());
    }
}
