/*
 * Ten abstract methods with no fields or bodies, so a subclass in this package must override all
 * ten before it can be instantiated.
 */
package o.valtetro.keystore;

abstract class ValueOpsK {
  public ValueOpsK() {}

  public abstract void setFrame(int frame);
  public abstract int spanInt(int a, int b);
  public abstract Object finish(Object source);
  public abstract long roundLong(long value);
  public abstract void setSlot(int slot);
  public abstract String repeatText(String value);
  public abstract void append(String line, long timestamp);
  public abstract int countInts(int a, int b);
  public abstract String lowerText(String value);
  public abstract Object prepare(Object value);
}
