package o.valtetro.engine;

/**
 * The base declares twelve abstract methods and no fields. The four convert methods take and
 * return Object, so any type checks fall to subclasses.
 */
abstract class NumericTransform
{
  /**
   * The public modifier adds no reach, because the class itself is package-private.
   */
  public NumericTransform()
  {
  }

  /** transform long A */
  public abstract long transformLongA(long value);

  /** convert first */
  public abstract Object convertFirst(Object value);

  /** convert second */
  public abstract Object convertSecond(Object value);

  /** convert third */
  public abstract Object convertThird(Object value);

  /** set flag */
  public abstract void setFlag(boolean flag);

  /** transform text */
  public abstract String transformText(String text);

  /** convert fourth */
  public abstract Object convertFourth(Object value);

  /** transform text B */
  public abstract String transformTextB(String text);

  /** set size */
  public abstract void setSize(int value);

  /** transform long B */
  public abstract long transformLongB(long value);

  /** transform long C */
  public abstract long transformLongC(long value);

  /** transform long D */
  public abstract long transformLongD(long value);
}
