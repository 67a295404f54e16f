package o.valtetro.engine;

/**
 * Eight abstract methods and no fields. Every concrete handler in this package must implement all
 * of them.
 */
abstract class EventHandler2
{
  /**
   * Does nothing, so construction order in subclasses is not affected by the base.
   */
  public EventHandler2()
  {
  }

  /** set running */
  public abstract void setRunning(boolean flag);

  /** handle named */
  public abstract void handleNamed(String name, long value);

  /** handle long */
  public abstract long handleLong(long value);

  /** handle close */
  public abstract void handleClose();

  /** handle index */
  public abstract void handleIndex(int value);

  /** combine ints D */
  public abstract int combineIntsD(int first, int second);

  /** combine ints E */
  public abstract int combineIntsE(int first, int second);

  /** handle code */
  public abstract void handleCode(int value);
}
