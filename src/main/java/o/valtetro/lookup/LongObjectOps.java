/*
 * Declares fourteen abstract operations. wrapObject here takes a single object, while mapObject
 * and tagObject take an object and a count, and two named-long writers share a signature. A
 * concrete subclass in this package must supply all fourteen bodies separately.
 */
package o.valtetro.lookup;

abstract class LongObjectOps {
  public LongObjectOps() {
  }
  public abstract Object mapObject(Object value, int count);
  public abstract long shiftLong(long value);
  public abstract Object tagObject(Object value, int count);
  public abstract Object wrapObject(Object value);
  public abstract char mapChar(char c);
  public abstract void setCount(int count);
  public abstract char shiftChar(char c);
  public abstract String trimText(String text);
  public abstract void putNamedLong(String name, long value);
  public abstract long halveLong(long value);
  public abstract long negateLong(long value);
  public abstract void storeNamedLong(String name, long value);
  public abstract Object copyObject(Object value);
  public abstract int addInts(int first, int second);
}
