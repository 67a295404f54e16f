package o.valtetro.codec;

/**
 * A subclass in this package must implement all eight methods.
 */
abstract class Codec2 {

  public Codec2() {}

  public abstract int combineBits(final int left,final int right);

  public abstract int splitBits(final int left,final int right);

  public abstract Object encodeObject(final Object value);

  public abstract void encodeTagged(final String name,final long value);

  /**
   * invertChar and transformChar share the char-to-char signature.
   */
  public abstract char invertChar(final char ch);

  public abstract long scrambleLong(final long value);

  public abstract Object encodeAt(final Object value,final int index);

  public abstract char transformChar(final char ch);

}
