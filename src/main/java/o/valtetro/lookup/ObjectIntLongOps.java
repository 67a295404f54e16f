/*
 * Declares eight abstract operations on objects, chars, ints and longs, plus clearAll and reset.
 * All are bodiless, so a subclass defines every result.
 */
package o.valtetro.lookup;

abstract class ObjectIntLongOps {
  public ObjectIntLongOps() {
  }
  public abstract Object mapObject(Object value, int count);
  public abstract char mapChar(char c);
  public abstract int addInts(int first, int second);
  public abstract void setCount(int count);
  public abstract Object wrapObject(Object value, int count);
  public abstract long doubleLong(long value);
  public abstract void clearAll();
  public abstract void reset();
}
