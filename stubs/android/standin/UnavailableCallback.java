// Stand-in helper: base of the sign-in SDK's response callbacks whose bodies are unknown (the SDK is not served).
package standin;

import c.e.d.l.d0.a.q2;

public abstract class UnavailableCallback implements q2 {
    @Override
    public void b(Object result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void f(String error) {
        throw new UnsupportedOperationException();
    }
}
