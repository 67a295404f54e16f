/*
 * Declares fourteen abstract operations: four int arithmetic methods, two long transforms, two
 * text transforms, and object tagging and wrapping with a count. Void setters for a flag, a count
 * and named longs complete it, and every body and all state belong to a concrete subclass in this
 * package.
 */
package o.valtetro.lookup;

abstract class IntStringMix {
  public IntStringMix() {
  }
  public abstract void setFlag(boolean enabled);
  public abstract String trimText(String text);
  public abstract int addInts(int first, int second);
  public abstract int multiplyInts(int first, int second);
  public abstract Object tagObject(Object value, int count);
  public abstract void setCount(int count);
  public abstract void putNamedLong(String name, long value);
  public abstract Object wrapObject(Object value, int count);
  public abstract void storeNamedLong(String name, long value);
  public abstract String cleanText(String text);
  public abstract long doubleLong(long value);
  public abstract long halveLong(long value);
  public abstract int subtractInts(int first, int second);
  public abstract int divideInts(int first, int second);
}
