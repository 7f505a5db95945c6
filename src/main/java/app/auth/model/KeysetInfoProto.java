/*
 * A message with a key info and a primary key id, built on the shared lite message base. The
 * static setters write fields in place, and getKeyInfo never returns null. dynamicMethod answers
 * the base class's requests for a new instance, a builder, schema info, the default instance or
 * the parser.
 */
package app.auth.model;

/**
 * Message holding a key info message and a primary key id.
 */
public final class KeysetInfoProto extends
    LiteMessageBase<KeysetInfoProto, KeysetInfoProto.Builder> implements
    MessageView {
  /**
   * Volatile so that a parser published by one thread is seen fully built by others.
   */
  private static volatile MessageParser<KeysetInfoProto>
      PARSER;
  private static final KeysetInfoProto DEFAULT_INSTANCE = new KeysetInfoProto();
  private KeyInfoProto keyInfo_;
  private int primaryKeyId_;

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it is
    // registered here.
    LiteMessageBase.registerDefaultInstance(
        KeysetInfoProto.class, DEFAULT_INSTANCE);
  }

  public static void setPrimaryKeyId(KeysetInfoProto message, int primaryKeyId) {
    message.primaryKeyId_ = primaryKeyId;
  }

  public static void setKeyInfo(KeysetInfoProto message, KeyInfoProto keyInfo) {
    // Rejects a null key info
    keyInfo.getClass();
    message.keyInfo_ = keyInfo;
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
    // The incoming method index is looked up, one-based, in KeysetInfoMethodMap.MAP, and the
    // looked-up value picks the case; an unmatched value throws UnsupportedOperationException.
    switch (KeysetInfoMethodMap.MAP[methodToInvoke - 1]) {
      case 1: {
        return new KeysetInfoProto();
      }
      case 2: {
        return new Builder(null);
      }
      case 3: {
        Object[] objects = new Object[] {
          "",
          "",
        };
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 4: {
        return DEFAULT_INSTANCE;
      }
      case 5: {
        // Double-checked locking: the field is read into a local, then re-read under the class
        // lock, so only one parser is ever stored.
        MessageParser<KeysetInfoProto> parser = PARSER;
        if (parser == null) {
          synchronized (KeysetInfoProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new LiteMessageBase.DefaultParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 6: {
        return (byte) 1;
      }
      case 7: {
        return null;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static KeysetInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static KeysetInfoProto parseFrom(ByteData data, ExtensionLookup extensions) {
    return LiteMessageBase.parseMessage(DEFAULT_INSTANCE, data, extensions);
  }

  public final KeyInfoProto getKeyInfo() {
    // An unset key info reads as the default instance.
    return keyInfo_ == null ? KeyInfoProto.getDefaultInstance() : keyInfo_;
  }

  public final int getPrimaryKeyId() {
    return primaryKeyId_;
  }

  public static final class Builder extends
      LiteMessageBase.BaseBuilder<
        KeysetInfoProto, Builder> implements
      MessageView {
    /**
     * The argument is ignored, so both constructors start from the same default instance.
     */
    public Builder(KeysetInfoMethodMap unused) {
      super(KeysetInfoProto.getDefaultInstance());
    }

    public Builder() {
      super(KeysetInfoProto.getDefaultInstance());
    }
  }
}
