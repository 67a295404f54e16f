/*
 * Defines nine abstract methods, with no fields or bodies, for a subclass in o.valtetro.codec2 to
 * implement.
 */
package o.valtetro.codec2;

abstract class ValueOpsC {

  public ValueOpsC() {}

  public abstract void setLevel(int b);

  public abstract void reset();

  public abstract Object wrap(Object obj);

  public abstract void setMode(int b);

  public abstract long adjustLong(long eventId);

  /**
   * recordEntry, storeEntry and putEntry share one signature, so only the name tells the calls
   * apart.
   */
  public abstract void recordEntry(String key, long eventId);

  public abstract void storeEntry(String key, long eventId);

  public abstract void putEntry(String key, long eventId);

  public abstract Object convert(Object obj);
}
