/*
 * Declares nine abstract methods with no implementations or fields; all results and any shared
 * state belong to a concrete subclass, which must live in this package to extend it.
 */
package o.valtetro.stubs;

abstract class AbstractLongOps {
  public AbstractLongOps() {}
  public abstract long convertLong(long input);
  public abstract void setFlag(boolean enabled);
  public abstract void recordEntry(String key, long value);
  public abstract long scaleLong(long value);
  public abstract Object wrapObject(Object value);
  public abstract Object unwrapObject(Object value);
  public abstract Object indexObject(Object value, int index);
  public abstract Object sliceObject(Object value, int limit);
  public abstract Object copyObject(Object value);
}
