/*
 * Declares eight abstract methods, holding no fields, that a concrete subclass in
 * o.valtetro.codec2 must all implement.
 */
package o.valtetro.codec2;

abstract class ValueOpsJ {

  public ValueOpsJ() {}

  public abstract long adjustLong(long eventId);

  public abstract void reset();

  /**
   * Shares the (int, int) signature with merge.
   */
  public abstract int combine(int a, int b);

  public abstract void recordEntry(String key, long eventId);

  public abstract void setEnabled(boolean flag);

  public abstract int merge(int a, int b);

  public abstract String formatText(String text);

  public abstract void setActive(boolean flag);
}
