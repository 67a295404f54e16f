/*
 * Package-private abstract base of fourteen public methods and no state. The int setters and
 * flushStream have no declared interplay, so buffering and ordering rules live in each concrete
 * subclass.
 */
package o.valtetro.keystore;

abstract class StreamWriter3 {
  /**
   * Reached only through subclass constructors.
   */
  public StreamWriter3() {}

  public abstract Object writeAt(Object objectValue, int indexValue);
  public abstract long writeLong(long longValue);
  public abstract char writeChar(char charValue);
  public abstract long flushLong(long longValue);
  public abstract char escapeChar(char charValue);
  public abstract void setAppend(boolean flagValue);
  public abstract void setBufferSize(int index);
  public abstract int writeRange(int leftValue, int rightValue);
  public abstract Object writeObjectAt(Object objectValue, int indexValue);
  public abstract String writeText(String textValue);
  public abstract void flushStream();
  public abstract void skipBytes(int index);
  public abstract void setOffset(int index);
  public abstract long seekLong(long longValue);
}
