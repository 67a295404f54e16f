/*
 * Declares eleven abstract operations: six string-to-string transforms, combineInts, pairObject,
 * and void setters for a flag, a count and named longs. Results and state come entirely from a
 * concrete subclass.
 */
package o.valtetro.lookup;

abstract class StringMixOps {
  public StringMixOps() {
  }
  public abstract void setFlag(boolean enabled);
  public abstract String cleanText(String text);
  public abstract void putNamedLong(String name, long value);
  public abstract String trimText(String text);
  public abstract void setCount(int count);
  public abstract String upperText(String text);
  public abstract String lowerText(String text);
  public abstract String reverseText(String text);
  public abstract String stripText(String text);
  public abstract int combineInts(int first, int second);
  public abstract Object pairObject(Object value, int count);
}
