/*
 * Declares an abstract contract of int, long, string and object operations with no state, so a
 * concrete subclass must implement every method.
 */
package o.valtetro.contracts2;

abstract class IntOperator {

  public IntOperator() {}

  public abstract void setAscending(boolean b0);

  public abstract long roundLong(long l0);

  public abstract int subtractInts(int i0, int i1);

  public abstract int intersectInts(int i0, int i1);

  /**
   * The Object result needs a cast at call sites that expect a specific type.
   */
  public abstract Object indexObject(Object o0, int i1);

  public abstract String splitText(String s0);

  public abstract Object peekObject(Object o0);

  public abstract int rotateInts(int i0, int i1);

  public abstract int unionInts(int i0, int i1);

  public abstract Object fetchObject(Object o0, int i1);
}
