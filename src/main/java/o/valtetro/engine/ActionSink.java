package o.valtetro.engine;

/**
 * Package-private and abstract, so only subclasses in this package can extend it. Each one must
 * implement all nine methods; the base holds no state.
 */
abstract class ActionSink
{
  /**
   * Empty; subclass constructors reach it through their implicit super() call.
   */
  public ActionSink()
  {
  }

  /** flush */
  public abstract void flush();

  /** record entry */
  public abstract void recordEntry(String name, long value);

  /** reset */
  public abstract void reset();

  /** combine ints */
  public abstract int combineInts(int first, int second);

  /** set level */
  public abstract void setLevel(int value);

  /** set limit */
  public abstract void setLimit(int value);

  /** set enabled */
  public abstract void setEnabled(boolean flag);

  /** map char */
  public abstract char mapChar(char ch);

  /** set count */
  public abstract void setCount(int value);
}
