/*
 * Declares thirteen abstract operations, without state, on longs, objects and text for a subclass
 * in o.valtetro.codec2 to implement.
 */
package o.valtetro.codec2;

abstract class ValueOpsM {

  public ValueOpsM() {}

  public abstract void setEnabled(boolean flag);

  public abstract long adjustLong(long eventId);

  public abstract Object select(Object obj, int b);

  public abstract void recordEntry(String key, long eventId);

  public abstract String formatText(String text);

  public abstract long scaleLong(long eventId);

  /**
   * extract, fetch, slice and select all take (Object, int) and return Object, so only the name
   * distinguishes them.
   */
  public abstract Object extract(Object obj, int b);

  public abstract long maskLong(long eventId);

  public abstract void storeEntry(String key, long eventId);

  public abstract Object wrap(Object obj);

  public abstract int combine(int a, int b);

  public abstract Object fetch(Object obj, int b);

  public abstract Object slice(Object obj, int b);
}
