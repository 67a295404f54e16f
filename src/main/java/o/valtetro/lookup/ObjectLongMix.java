/*
 * Declares ten abstract operations on objects, longs, ints and chars. wrapObject takes one
 * argument while tagObject and mapObject also take a count, and every body lives in a subclass.
 */
package o.valtetro.lookup;

abstract class ObjectLongMix {
  public ObjectLongMix() {
  }
  public abstract Object wrapObject(Object value);
  public abstract void clearAll();
  public abstract Object copyObject(Object value);
  public abstract Object tagObject(Object value, int count);
  public abstract char mapChar(char c);
  public abstract void putNamedLong(String name, long value);
  public abstract long doubleLong(long value);
  public abstract int addInts(int first, int second);
  public abstract Object mapObject(Object value, int count);
  public abstract long halveLong(long value);
}
