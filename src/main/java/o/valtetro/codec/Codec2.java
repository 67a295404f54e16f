/*
 * Defines an abstract contract of seventeen methods over ints, longs, chars, strings and objects,
 * with no fields or bodies, so behaviour, any state and any required call order come entirely from
 * subclasses.
 */
package o.valtetro.codec;

abstract class Codec2 {

  public Codec2() {}

  public abstract int combineBits(final int left,final int right);

  public abstract int splitBits(final int left,final int right);

  public abstract Object encodeObject(final Object value);

  public abstract void encodeTagged(final String name,final long value);

  public abstract char invertChar(final char ch);

  public abstract long scrambleLong(final long value);

  public abstract Object encodeAt(final Object value,final int index);

  public abstract char transformChar(final char ch);


    /**
     * Declarations from here on omit final on parameters, which changes nothing for overriders
     * because parameter modifiers are not part of a method signature.
     */
    public abstract void setMode(int i);

    public abstract long encodeLong(long value);

    public abstract String encodeText(String str);

    public abstract int rotate(int first, int second);

    public abstract char encodeChar(char c);

    public abstract String decodeText(String str);

    public abstract int xorInts(int first, int second);

    public abstract long decodeLong(long value);

    public abstract int clamp(int first, int second);
}
