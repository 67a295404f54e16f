/*
 * Declares eleven abstract methods and no fields, so it keeps no state and enforces no order; any
 * concrete subclass in this package has to implement all eleven.
 */
package o.valtetro.stubs;

abstract class AbstractReduceOps {
  /**
   * Runs only through a subclass constructor's super call.
   */
  public AbstractReduceOps() {}
  public abstract long roundLong(long value);
  public abstract char capitalChar(char input);
  public abstract long absLong(long value);
  public abstract void setMuted(boolean enabled);
  public abstract void beginPass();
  public abstract int combineInts(int left, int right);
  public abstract Object peekSlice(Object value, int index);
  public abstract Object extractObject(Object value, int index);
  public abstract String titleText(String value);
  public abstract void endPass();
  public abstract void resetTotals();
}
