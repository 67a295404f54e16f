/*
 * Declares eight abstract methods without fields or bodies, so a concrete subclass in this package
 * must implement all eight and owns any state they share.
 */
package o.valtetro.stubs;

abstract class AbstractCounterOps {
  public AbstractCounterOps() {}
  public abstract Object copyItem(Object value);
  public abstract void setHead(int value);
  public abstract void setTail(int value);
  public abstract Object wrapEntry(Object value);
  public abstract int sumInts(int left, int right);
  public abstract void setSize(int value);
  public abstract void clearCounters();
  public abstract long tripleLong(long value);
}
