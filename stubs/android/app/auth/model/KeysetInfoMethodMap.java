// Stand-in for the crypto library's type app.auth.model.KeysetInfoMethodMap (not served under this name): only what the code calls.
package app.auth.model;

public final class KeysetInfoMethodMap {
    public static final int[] MAP = {1, 2, 3, 4, 5, 6, 7};
}
