// Stand-in for the crypto library's type app.auth.model.KeyInfoProto (not served under this name): only what the code calls.
package app.auth.model;

public final class KeyInfoProto {
    private static final KeyInfoProto DEFAULT_INSTANCE = new KeyInfoProto();

    public static KeyInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
