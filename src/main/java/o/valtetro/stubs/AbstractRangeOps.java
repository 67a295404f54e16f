/*
 * Declares eight abstract methods and no fields, leaving every behaviour and any shared state to a
 * concrete subclass in this package.
 */
package o.valtetro.stubs;

abstract class AbstractRangeOps {
  public AbstractRangeOps() {}
  public abstract void setOpen(boolean enabled);
  public abstract void closeAll();
  public abstract Object rangeObject(Object value, int index);
  public abstract long squareLong(long value);
  public abstract Object cutObject(Object value, int index);
  public abstract void resetRange();
  public abstract long decrementLong(long value);
  public abstract long cubeLong(long value);
}
