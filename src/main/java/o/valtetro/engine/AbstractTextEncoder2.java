/*
 * Declares abstract signatures over Strings, ints, longs, chars and Objects, plus a boolean setter
 * and a keyed-long method. With no fields or bodies, every result is defined by the concrete
 * subclass in this package.
 */
package o.valtetro.engine;

abstract class AbstractTextEncoder2 {
  public AbstractTextEncoder2() {}

  public abstract String encodeHeader(String value);

  public abstract String decodeHeader(String value);

  public abstract void encodeCount(int value);

  public abstract void setEncodedFlag(boolean value);

  public abstract void decodeCount(int value);

  public abstract Object encodeObject(Object value);

  public abstract void encodeNamedLong(String key, long value);

  public abstract long decodeLong(long value);

  public abstract char encodeChar(char value);

  public abstract void encodeIndex(int value);

  public abstract String decodeText(String value);

}
