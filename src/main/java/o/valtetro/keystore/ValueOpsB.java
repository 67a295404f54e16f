/*
 * Declares twelve abstract methods without bodies or fields, so any state touched by its void
 * methods lives in the subclass that implements them.
 */
package o.valtetro.keystore;

abstract class ValueOpsB {
  /**
   * Callable only as a subclass's super() call, because the class is abstract.
   */
  public ValueOpsB() {}

  public abstract Object convert(Object value);
  public abstract int addInts(int a, int b);
  public abstract long adjustLong(long value);
  public abstract void clear();
  public abstract void setIndex(int index);
  public abstract void record(String type, long at);
  public abstract void setFlag(boolean enabled);
  public abstract Object lookup(Object source, int path);
  public abstract Object select(Object source, int index);
  public abstract void flush();
  public abstract int subtractInts(int a, int b);
  public abstract Object fetch(Object source, int key);
}
