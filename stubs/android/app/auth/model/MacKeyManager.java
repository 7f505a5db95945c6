// Stand-in for the crypto library's type app.auth.model.MacKeyManager (not served under this name): only what the code calls.
package app.auth.model;

public final class MacKeyManager {
    public <P> P getPrimitive(Object key, Class<P> primitiveClass) {
        throw new UnsupportedOperationException();
    }
}
