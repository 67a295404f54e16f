/*
 * Abstract contract for counting operations and count limits. It keeps no fields, so any running
 * count or bounds are kept by the implementing subclass.
 */
package o.valtetro.engine;

abstract class CountBridge {
  public abstract long countLong(long value);

  public abstract Object countValue(Object value);

  public abstract void resetCount();

  public abstract void addCount(int count);

  public abstract void setCounting(boolean counting);

  public abstract String countLabel(String label);

  public abstract void setMaxCount(int count);

  public abstract Object peekCount(Object value);

  public abstract void setMinCount(int count);
}
