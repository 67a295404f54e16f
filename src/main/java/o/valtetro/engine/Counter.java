package o.valtetro.engine;

/**
 * Nine abstract methods and no fields. Nothing in the base links setThreshold or setReversed to
 * resetCount.
 */
abstract class Counter
{
  /**
   * Empty; the public modifier does not reach beyond this package.
   */
  public Counter()
  {
  }

  /** combine ints Y */
  public abstract int combineIntsY(int first, int second);

  /** accumulate obj A */
  public abstract Object accumulateObjA(Object value, int index);

  /** combine ints L */
  public abstract int combineIntsL(int first, int second);

  /** finish count */
  public abstract void finishCount();

  /** set counting */
  public abstract void setCounting(boolean flag);

  /** reset count */
  public abstract void resetCount();

  /** combine ints M */
  public abstract int combineIntsM(int first, int second);

  /** set threshold */
  public abstract void setThreshold(int value);

  /** set reversed */
  public abstract void setReversed(boolean flag);
}
