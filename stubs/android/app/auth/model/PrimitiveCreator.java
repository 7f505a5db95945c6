// Stand-in for the crypto library's type app.auth.model.PrimitiveCreator (not served under this name): only what the code calls.
package app.auth.model;

import java.security.GeneralSecurityException;

public abstract class PrimitiveCreator {
    public PrimitiveCreator(Class<?> keyFormatClass) {}

    public abstract Object createKey(Object key) throws GeneralSecurityException;
}
