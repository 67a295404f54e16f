package o.valtetro.lookup;

/**
 * Package-private with no fields. Collecting state, and handling of null or index arguments, live
 * in the subclasses.
 */
abstract class Collector {
  /**
   * Does nothing beyond the implicit super() call.
   */
  public Collector() {
  }

  public abstract void setCollecting(boolean collecting);

  public abstract int maxInts(int a, int b);

  public abstract void collectLongNamed(String name, long value);

  public abstract long accumulateLong(long value);

  public abstract char collectChar(char c);

  public abstract void finishCollection();

  public abstract char filterChar(char c);

  public abstract void collectLongByName(String name, long value);

  public abstract Object gatherObjectAt(Object obj, int index);

  public abstract Object gatherObject(Object obj);

  public abstract Object collectObjectFrom(Object obj, int index);

  public abstract Object collectObjectAt(Object obj, int index);

  public abstract void clearCollection();

  /**
   * Any new abstract method here must be implemented by every concrete subclass.
   */
  public abstract Object collectObject(Object obj);
}
