/*
 * Declares thirteen abstract methods without bodies or fields, so it holds no state and requires
 * no particular call order of its own.
 */
package o.valtetro.stubs;

/**
 * Package-private, so only classes in o.valtetro.stubs can extend it, and a concrete subclass must
 * implement all thirteen methods.
 */
abstract class AbstractRecordOps {
  public AbstractRecordOps() {}
  public abstract void setRecorded(boolean enabled);
  public abstract Object copyRecord(Object value);
  public abstract String quoteRecord(String value);
  public abstract Object pickRecord(Object value, int index);
  public abstract void putRecord(String key, long value);
  public abstract void logRecord(String key, long value);
  public abstract void setOpenRecord(boolean enabled);
  public abstract void setRecordCount(int count);
  public abstract Object sliceRecord(Object value, int index);
  public abstract long halveRecord(long value);
  public abstract Object takeRecord(Object value, int index);
  public abstract void storeRecord(String key, long value);
  public abstract char nextRecordChar(char input);
}
