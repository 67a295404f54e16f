/*
 * Declares ten abstract operations on text, longs and objects, with void setCount, clearAll and
 * putNamedLong. There are no fields here, so the effects of those three belong to a subclass.
 */
package o.valtetro.lookup;

abstract class LongStringOps {
  public LongStringOps() {
  }
  public abstract String trimText(String text);
  public abstract void setCount(int count);
  public abstract long doubleLong(long value);
  public abstract void clearAll();
  public abstract Object copyObject(Object value);
  public abstract long halveLong(long value);
  public abstract long shiftLong(long value);
  public abstract String cleanText(String text);
  public abstract void putNamedLong(String name, long value);
  public abstract Object wrapObject(Object value);
}
