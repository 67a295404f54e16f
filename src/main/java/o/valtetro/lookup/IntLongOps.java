/*
 * Declares twelve abstract operations: wrapItem and unwrapItem on objects, min, max, add and
 * subtract on ints, and three named-long writers sharing one signature. The class holds no state,
 * so whatever those writers and clearAll affect lives in the subclass.
 */
package o.valtetro.lookup;

abstract class IntLongOps {
  public IntLongOps() {
  }
  public abstract Object wrapItem(Object value);
  public abstract int maxInts(int first, int second);
  public abstract Object unwrapItem(Object value);
  public abstract void putNamedLong(String name, long value);
  public abstract int minInts(int first, int second);
  public abstract void storeNamedLong(String name, long value);
  public abstract void saveNamedLong(String name, long value);
  public abstract void clearAll();
  public abstract void setCount(int count);
  public abstract Object tagObject(Object value, int count);
  public abstract int addInts(int first, int second);
  public abstract int subtractInts(int first, int second);
}
