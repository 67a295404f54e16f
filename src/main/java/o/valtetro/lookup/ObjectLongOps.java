/*
 * Declares twelve abstract operations, mostly on objects: wrapItem, unwrapItem, cloneItem,
 * copyObject, tagObject and mapObject. Int and long arithmetic and void setCount, clearAll and
 * putNamedLong complete it, with any state they touch held by the subclass.
 */
package o.valtetro.lookup;

abstract class ObjectLongOps {
  public ObjectLongOps() {
  }
  public abstract void putNamedLong(String name, long value);
  public abstract Object wrapItem(Object value);
  public abstract void setCount(int count);
  public abstract Object tagObject(Object value, int count);
  public abstract int addInts(int first, int second);
  public abstract Object mapObject(Object value, int count);
  public abstract Object copyObject(Object value);
  public abstract int multiplyInts(int first, int second);
  public abstract Object unwrapItem(Object value);
  public abstract long doubleLong(long value);
  public abstract Object cloneItem(Object value);
  public abstract void clearAll();
}
