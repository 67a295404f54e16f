/*
 * Declares thirteen abstract operations with no shared state or bodies. A concrete subclass in
 * o.valtetro.codec2 supplies all behaviour and any rules on call order.
 */
package o.valtetro.codec2;

abstract class ValueOpsB {

  /**
   * Reachable only via super() from a subclass, since the class is abstract.
   */
  public ValueOpsB() {}

  public abstract void setEnabled(boolean flag);

  public abstract void reset();

  public abstract void recordEntry(String key, long eventId);

  public abstract int combine(int a, int b);

  public abstract void clear();

  public abstract void storeEntry(String key, long eventId);

  public abstract Object select(Object a, int b);

  public abstract Object wrap(Object obj);

  public abstract long adjustLong(long eventId);

  public abstract long scaleLong(long eventId);

  public abstract long maskLong(long eventId);

  public abstract Object convert(Object obj);

  public abstract String formatText(String text);
}
