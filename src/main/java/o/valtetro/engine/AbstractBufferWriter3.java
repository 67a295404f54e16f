package o.valtetro.engine;

/**
 * Package-private, so only classes in o.valtetro.engine can extend it. It holds no state, and a
 * subclass must implement every method below.
 */
abstract class AbstractBufferWriter3 {
  public AbstractBufferWriter3() {}

  public abstract void writeFlag(boolean value);

  public abstract int combineInts(int a, int b);

  public abstract void storeNamedLong(String key, long value);

  public abstract void flushBuffer();

  public abstract long scrambleLong(long value);

  public abstract void storeKeyedLong(String key, long value);

  public abstract void recordTimestamp(String label, long value);

  public abstract Object wrapObjectAt(Object value, int slot);

  public abstract void setActiveFlag(boolean value);

  public abstract String trimText(String value);

  public abstract Object unwrapObject(Object value);

  public abstract Object copyObject(Object value);

  public abstract Object wrapIndexedObject(Object value, int slot);

  public abstract String reverseText(String value);

}
