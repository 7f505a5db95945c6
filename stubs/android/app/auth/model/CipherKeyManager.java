// Stand-in for the crypto library's type app.auth.model.CipherKeyManager (not served under this name): only what the code calls.
package app.auth.model;

public final class CipherKeyManager {
    public <P> P getPrimitive(Object key, Class<P> primitiveClass) {
        throw new UnsupportedOperationException();
    }
}
