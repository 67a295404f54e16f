/*
 * Declares ten abstract operations on objects, longs, text and ints, with void setCount and
 * clearAll. The class has no fields, so whatever those two change lives in a subclass.
 */
package o.valtetro.lookup;

abstract class StringValueOps {
  public StringValueOps() {
  }
  public abstract Object copyObject(Object value);
  public abstract long negateLong(long value);
  public abstract Object wrapObject(Object value);
  public abstract String trimText(String text);
  public abstract long halveLong(long value);
  public abstract int addInts(int first, int second);
  public abstract void setCount(int count);
  public abstract long doubleLong(long value);
  public abstract String cleanText(String text);
  public abstract void clearAll();
}
