// Stand-in for the crypto library's type app.auth.model.CombinedAeadKey (not served under this name): only what the code calls.
package app.auth.model;

public abstract class CombinedAeadKey {
    public abstract Object getCipherKey();
    public abstract MacKey getMacKey();
    public abstract static class MacKey {
        public abstract MacParams getParams();
    }

    public abstract static class MacParams {
        public abstract int getTagSize();
    }
}
