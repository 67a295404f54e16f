package o.valtetro.engine;

/**
 * Twelve abstract methods and no fields. setFeedIndex, setFeedLimit and setFeedSize are
 * independent here, and no relation between them is checked in the base.
 */
abstract class Feed
{
  /**
   * Does nothing; the class is abstract, so only subclass constructors reach it.
   */
  public Feed()
  {
  }

  /** set feed open */
  public abstract void setFeedOpen(boolean flag);

  /** refresh feed */
  public abstract void refreshFeed();

  /** convert obj L */
  public abstract Object convertObjL(Object value);

  /** set feed index */
  public abstract void setFeedIndex(int value);

  /** set feed limit */
  public abstract void setFeedLimit(int value);

  /** transform long P */
  public abstract long transformLongP(long value);

  /** set feed size */
  public abstract void setFeedSize(int value);

  /** convert obj M */
  public abstract Object convertObjM(Object value);

  /** combine ints O */
  public abstract int combineIntsO(int first, int second);

  /** transform text N */
  public abstract String transformTextN(String text);

  /** publish feed */
  public abstract void publishFeed(String name, long value);

  /** publish feed alt */
  public abstract void publishFeedAlt(String name, long value);
}
