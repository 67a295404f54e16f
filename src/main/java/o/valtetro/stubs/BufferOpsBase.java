/*
 * Declares an abstract, stateless contract that only classes in o.valtetro.stubs can extend, and
 * each concrete subclass must implement every declared method.
 */
package o.valtetro.stubs;

abstract class BufferOpsBase {
  public BufferOpsBase() {}

  /**
   * What happens when rhs is zero is left to the subclass.
   */
  public abstract int divideInts(int lhs, int rhs);

  public abstract long negateValue(long value);

  public abstract void setPosition(int value);

  public abstract void putBufferLong(String label, long value);

  public abstract void setCapacity(int value);

  public abstract String padText(String value);

  public abstract void setMark(int value);

  public abstract void setReadOnly(boolean value);

  public abstract long halveValue(long value);
}
