/*
 * Declares an abstract contract of long, int and char transforms, result selection and wrapping,
 * and an entry submission, none implemented here.
 */
package o.valtetro.contracts2;

abstract class LongCharTransformer {

  /**
   * Empty; it runs only through a subclass's super() call.
   */
  public LongCharTransformer() {}

  public abstract Object selectResult(Object o0, int i1);

  public abstract String annotateText(String s0);

  public abstract long incrementTotal(long l0);

  public abstract long decrementTotal(long l0);

  public abstract void reloadState();

  public abstract Object wrapResult(Object o0);

  public abstract int multiplyInts(int i0, int i1);

  public abstract char toggleChar(char c0);

  public abstract void submitEntry(String s0, long l1);
}
