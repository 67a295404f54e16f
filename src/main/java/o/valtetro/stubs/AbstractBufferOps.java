/*
 * Package-private abstract type with fourteen abstract methods and no fields; only classes in
 * o.valtetro.stubs can extend it, and a concrete subclass has to implement each method.
 */
package o.valtetro.stubs;

/**
 * No shared state is kept here, so implementations decide any ordering between these methods.
 */
abstract class AbstractBufferOps {
  public AbstractBufferOps() {}
  public abstract Object duplicateObject(Object value);
  public abstract long negateValue(long value);
  public abstract void setCapacity(int value);
  public abstract Object fillObject(Object value, int index);
  public abstract Object insertObject(Object value, int index);
  public abstract int gcdInt(int left, int right);
  public abstract Object emptyObject(Object value);
  public abstract void clearBuffer();
  public abstract void setMark(int value);
  public abstract void setLength(int value);
  public abstract void recordText(String key, long value);
  public abstract char lowerCase(char input);
  public abstract String stripText(String value);
  public abstract String indentText(String value);
}
