package o.valtetro.engine;

/**
 * Ten abstract methods and no fields. Nothing here ties finishLong to setOffset or to any other
 * call order.
 */
abstract class LongOps
{
  /**
   * Empty constructor, reached through the implicit super() call of each subclass.
   */
  public LongOps()
  {
  }

  /** transform long G */
  public abstract long transformLongG(long value);

  /** map char J */
  public abstract char mapCharJ(char ch);

  /** transform long H */
  public abstract long transformLongH(long value);

  /** map char K */
  public abstract char mapCharK(char ch);

  /** transform long I */
  public abstract long transformLongI(long value);

  /** combine ints G */
  public abstract int combineIntsG(int first, int second);

  /** transform long J */
  public abstract long transformLongJ(long value);

  /** transform long K */
  public abstract long transformLongK(long value);

  /** finish long */
  public abstract void finishLong();

  /** set offset */
  public abstract void setOffset(int value);
}
