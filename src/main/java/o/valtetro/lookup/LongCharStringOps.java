/*
 * Declares fourteen abstract operations across three text transforms, longs, ints, chars and
 * objects, with copy, wrap and unwrap on objects. Its void setCount, setFlag and resetAll can only
 * show their effect through state that a concrete subclass in this package keeps.
 */
package o.valtetro.lookup;

abstract class LongCharStringOps {
  public LongCharStringOps() {
  }
  public abstract Object copyObject(Object value);
  public abstract Object wrapObject(Object value, int count);
  public abstract String cleanText(String text);
  public abstract String upperText(String text);
  public abstract long doubleLong(long value);
  public abstract void setCount(int count);
  public abstract char mapChar(char c);
  public abstract int addInts(int first, int second);
  public abstract long halveLong(long value);
  public abstract void resetAll();
  public abstract Object unwrapObject(Object value);
  public abstract void setFlag(boolean enabled);
  public abstract int multiplyInts(int first, int second);
  public abstract String trimText(String text);
}
