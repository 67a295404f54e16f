/*
 * Declares thirteen abstract methods with no fields or bodies; resetState, flushStream and
 * truncate take and return nothing, so their effect depends wholly on a subclass.
 */
package o.valtetro.codec;

/**
 * Shares its simple name with java.io.Writer, and code in this package that writes Writer refers
 * to this class unless java.io.Writer is imported by name.
 */
abstract class Writer {

  public Writer() {}

  public abstract void resetState();

  public abstract String encodeText(final String text);

  public abstract void flushStream();

  public abstract Object writeAt(final Object value,final int index);

  public abstract void truncate();

  public abstract char decodeChar(final char ch);

  public abstract String decodeText(final String text);

  public abstract void writeNamed(final String name,final long value);

  public abstract void writeInt(final int value);

  public abstract void writeTagged(final String name,final long value);

  public abstract int mixInts(final int left,final int right);

  public abstract char encodeChar(final char ch);

  public abstract char writeChar(final char ch);

}
