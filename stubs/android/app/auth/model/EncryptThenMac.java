// Stand-in for the crypto library's type app.auth.model.EncryptThenMac (not served under this name): only what the code calls.
package app.auth.model;

public final class EncryptThenMac {
    public EncryptThenMac(CipherPrimitive cipher, MacPrimitive mac, int tagSize) {}
}
