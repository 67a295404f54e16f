/*
 * Declares ten abstract methods and keeps no fields, so it fixes neither state nor call order; a
 * concrete subclass must implement all ten and must sit in this package to extend it.
 */
package o.valtetro.stubs;

abstract class AbstractPairOps {
  public AbstractPairOps() {}
  public abstract void writeEntry(String key, long value);
  public abstract Object takeSlice(Object value, int index);
  public abstract long incrementLong(long value);
  public abstract void finishPass();
  public abstract void restart();
  public abstract char toggleChar(char input);
  public abstract Object groupObject(Object value, int index);
  public abstract Object splitObject(Object value, int index);
  public abstract void setIndex(int value);
  public abstract int subtractInt(int left, int right);
}
