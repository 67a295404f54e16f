/*
 * Declares twelve abstract operations, four of them long transforms, alongside char, text, int and
 * object methods and void setCount and clearAll. The class stores nothing, so any count or cleared
 * data lives in the subclass.
 */
package o.valtetro.lookup;

abstract class LongCharOps {
  public LongCharOps() {
  }
  public abstract void setCount(int count);
  public abstract Object copyObject(Object value);
  public abstract long doubleLong(long value);
  public abstract Object wrapObject(Object value, int count);
  public abstract long halveLong(long value);
  public abstract String trimText(String text);
  public abstract long negateLong(long value);
  public abstract Object mapObject(Object value, int count);
  public abstract int addInts(int first, int second);
  public abstract void clearAll();
  public abstract char mapChar(char c);
  public abstract long shiftLong(long value);
}
