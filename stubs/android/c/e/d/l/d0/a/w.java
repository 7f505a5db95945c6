// Stand-in for the sign-in SDK's type c.e.d.l.d0.a.w (the SDK is not served): only what the code calls.
package c.e.d.l.d0.a;

import c.e.a.b.e.m.l.o;
import com.google.android.gms.tasks.Task;

public abstract class w<T> {
    public GoogleApi a;
    public abstract static class GoogleApi {
        public abstract <R> Task<R> b(int method, o<?, R> call);
    }
}
