/*
 * Declares nine abstract operations for a subclass in o.valtetro.codec2 and keeps no state. The
 * order and side effects of calls are left to the implementation.
 */
package o.valtetro.codec2;

abstract class ValueOpsG {

  public ValueOpsG() {}

  public abstract void recordEntry(String key, long eventId);

  public abstract void storeEntry(String key, long eventId);

  public abstract void reset();

  public abstract Object wrap(Object obj);

  public abstract void setEnabled(boolean flag);

  public abstract Object select(Object obj, int b);

  public abstract void setActive(boolean flag);

  public abstract long adjustLong(long eventId);

  public abstract int combine(int a, int b);
}
