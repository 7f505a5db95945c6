package app.auth.model;

/**
 * Parses and validates key formats of type {@code KeyFormatProtoT} and creates keys of type
 * {@code KeyT} from them.
 */
public abstract class KeyTypeManager<KeyFormatProtoT extends ProtoMessage, KeyT> {
  public final Class<KeyFormatProtoT> keyFormatClass;

  /**
   * @param keyFormatClass the class of the proto which represents the {@code
   *     KeyFormatProtoT} proto.
   */
  public KeyTypeManager(Class<KeyFormatProtoT> keyFormatClass) {
    this.keyFormatClass = keyFormatClass;
  }

  public abstract KeyFormatProtoT parseKeyFormat(ByteData proto);

  public abstract KeyT createKey(KeyFormatProtoT keyFormat);

  public abstract void validateKeyFormat(KeyFormatProtoT keyFormat);
}
