/*
 * Declares fourteen abstract methods and holds no pool itself, so whether borrowItem and
 * returnItem must pair up, and what clearPool drops, is fixed only by a subclass.
 */
package o.valtetro.lookup;

abstract class AbstractObjectPool {
  public AbstractObjectPool() {}

  public abstract void setLocked(boolean locked);
  public abstract char convertChar(char input);
  public abstract Object borrowItem(Object input);
  public abstract Object returnItem(Object input);
  public abstract Object resizeItem(Object input, int index);
  public abstract int gcdInt(int left, int right);
  public abstract long negateLong(long value);
  public abstract Object indexItem(Object input, int index);
  /**
   * For Long.MIN_VALUE a two's-complement absolute value cannot be represented as a positive long,
   * so a subclass must choose its result.
   */
  public abstract long absLong(long value);
  public abstract Object replaceItem(Object input, int index);
  public abstract int clampInt(int left, int right);
  public abstract void clearPool();
  public abstract Object peekItem(Object input);
  public abstract void writeKeyed(String key, long value);
}
