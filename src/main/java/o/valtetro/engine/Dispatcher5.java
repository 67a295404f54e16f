package o.valtetro.engine;

/**
 * With fourteen abstract methods, this is the widest base in the package together with a few
 * others. It holds no fields, so setHandled and setQueued keep no state here.
 */
abstract class Dispatcher5
{
  /**
   * The public modifier has no effect outside the package, because the class is package-private.
   */
  public Dispatcher5()
  {
  }

  /** dispatch text */
  public abstract String dispatchText(String text);

  /** dispatch index */
  public abstract void dispatchIndex(int value);

  /** dispatch named */
  public abstract void dispatchNamed(String name, long value);

  /** combine ints H */
  public abstract int combineIntsH(int first, int second);

  /** dispatch long */
  public abstract long dispatchLong(long value);

  /** set handled */
  public abstract void setHandled(boolean flag);

  /** set queued */
  public abstract void setQueued(boolean flag);

  /** dispatch obj A */
  public abstract Object dispatchObjA(Object value, int index);

  /** dispatch obj B */
  public abstract Object dispatchObjB(Object value);

  /** dispatch obj C */
  public abstract Object dispatchObjC(Object value);

  /** combine ints I */
  public abstract int combineIntsI(int first, int second);

  /** map char L */
  public abstract char mapCharL(char ch);

  /** finish dispatch */
  public abstract void finishDispatch();

  /** dispatch pair */
  public abstract void dispatchPair(String name, long value);
}
