/*
 * Declares fourteen abstract methods without fields or bodies; nothing here links writeEntry or
 * writeNamedValue to flush or reset, so buffering and call order are decided by each subclass.
 */
package o.valtetro.lookup;

abstract class AbstractStreamWriter2 {
  public AbstractStreamWriter2() {}

  public abstract void writeEntry(String key, long value);
  public abstract void setActiveFlag(boolean active);
  public abstract void flush();
  public abstract long scaleValue(long value);
  /**
   * The index parameter has no stated range; bounds checks belong to the implementation.
   */
  public abstract Object wrapItem(Object input, int index);
  public abstract char transformChar(char input);
  public abstract Object unwrapItem(Object input, int index);
  public abstract void writeNamedValue(String name, long value);
  public abstract char mapChar(char input);
  public abstract int combineInts(int left, int right);
  public abstract char filterChar(char input);
  public abstract void reset();
  public abstract Object selectItem(Object input, int index);
  public abstract void setCount(int count);
}
