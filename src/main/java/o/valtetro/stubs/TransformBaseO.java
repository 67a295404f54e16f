/*
 * Declares eleven abstract methods for int and long math, object copying, text wrapping and
 * capitalization, and entry or item recording.
 */
package o.valtetro.stubs;

abstract class TransformBaseO {
  public TransformBaseO() {
  }

  public abstract int maxOfPair(int a, int b);

  public abstract long roundLong(long value);

  public abstract void appendEntry(String key, long value);

  public abstract Object identityCopy(Object value);

  public abstract void setRepeat(int repeat);

  public abstract Object cloneItem(Object value);

  /**
   * Takes nothing and returns nothing, so whatever it resets lives in the subclass; the base holds
   * no state.
   */
  public abstract void resetAll();

  public abstract void recordItem(String key, long value);

  public abstract String wrapText(String text);

  public abstract void setCapacity(int capacity);

  public abstract String capitalizeText(String text);
}
