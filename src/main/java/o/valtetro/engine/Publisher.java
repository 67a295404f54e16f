package o.valtetro.engine;

/**
 * Eight abstract methods. publishNamed, publishPair and publishAlt share one signature, so the
 * compiler cannot tell calls to them apart by argument types.
 */
abstract class Publisher
{
  /**
   * Empty, so subclasses receive no initial state.
   */
  public Publisher()
  {
  }

  /** transform text L */
  public abstract String transformTextL(String text);

  /** publish named */
  public abstract void publishNamed(String name, long value);

  /** set priority */
  public abstract void setPriority(int value);

  /** publish pair */
  public abstract void publishPair(String name, long value);

  /** publish alt */
  public abstract void publishAlt(String name, long value);

  /** transform long M */
  public abstract long transformLongM(long value);

  /** convert obj G */
  public abstract Object convertObjG(Object value, int index);

  /** transform long N */
  public abstract long transformLongN(long value);
}
