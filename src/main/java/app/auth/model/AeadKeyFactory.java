/*
 * Turns a combined key into an EncryptThenMac object: the cipher half and the MAC half each go
 * through their own key manager, and the tag size comes from the MAC key's parameters.
 */
package app.auth.model;

import java.security.GeneralSecurityException;

/**
 * Builds an encrypt-then-MAC primitive from a combined cipher and MAC key.
 */
public final class AeadKeyFactory extends PrimitiveCreator {

  public AeadKeyFactory(Class keyFormatClass) {
    super(keyFormatClass);
  }

  @Override
  public final Object createKey(Object keyProto) throws GeneralSecurityException {
    // Any argument that is not a CombinedAeadKey fails here with ClassCastException.
    final CombinedAeadKey kp = (CombinedAeadKey) keyProto;
    return new EncryptThenMac(
            new CipherKeyManager().getPrimitive(kp.getCipherKey(), CipherPrimitive.class),
            new MacKeyManager().getPrimitive(kp.getMacKey(), MacPrimitive.class),
            kp.getMacKey().getParams().getTagSize()
    );
  }
}
