package o.valtetro.codec;

/**
 * In this package the simple name Reader means this class unless java.io.Reader is imported
 * explicitly.
 */
abstract class Reader {

  public Reader() {}

  public abstract String readText(final String text);

  public abstract long skipLong(final long value);

  public abstract void setMarked(final boolean flag);

  public abstract long peekLong(final long value);

  public abstract Object readObject(final Object value);

  public abstract long readLong(final long value);

  public abstract void readTagged(final String name,final long value);

  public abstract int readInts(final int left,final int right);

  public abstract void rewind();

}
