/*
 * Declares ten abstract methods and no fields. Each concrete subclass in this package must
 * implement all ten, and every result is decided there, including how divideInts and remainderInts
 * treat a zero second argument.
 */
package o.valtetro.codec;

abstract class ValueCodec2 {
  public ValueCodec2() {
  }

  public abstract void encodeInt(int value);

  public abstract Object encodeObject(Object value);

  public abstract Object decodeObject(Object value);

  public abstract String decodeString(String text);

  public abstract void encodeNamedLong(String name, long value);

  public abstract long decodeLong(long value);

  public abstract int multiplyInts(int first, int second);

  public abstract void encodeBoolean(boolean flag);

  public abstract int divideInts(int first, int second);

  public abstract int remainderInts(int first, int second);
}
