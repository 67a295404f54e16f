/*
 * Sets out ten abstract methods, holding no state, for a concrete subclass in o.valtetro.codec2.
 * Every call goes straight to that subclass.
 */
package o.valtetro.codec2;

abstract class ValueOpsO {

  public ValueOpsO() {}

  public abstract void recordEntry(String key, long eventId);

  public abstract void setEnabled(boolean flag);

  /**
   * Same (String, long) signature as recordEntry.
   */
  public abstract void storeEntry(String key, long eventId);

  public abstract Object select(Object obj, int b);

  public abstract String formatText(String text);

  public abstract int combine(int a, int b);

  public abstract void setActive(boolean flag);

  public abstract int merge(int a, int b);

  public abstract Object wrap(Object obj);

  public abstract Object convert(Object obj);
}
