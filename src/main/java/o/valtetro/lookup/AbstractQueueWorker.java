/*
 * Declares eleven abstract methods and keeps no queue, so offerItem, pollItem and drainQueue share
 * state only through a subclass, which also decides behaviour on an empty queue.
 */
package o.valtetro.lookup;

abstract class AbstractQueueWorker {
  public AbstractQueueWorker() {}

  public abstract int sumPair(int left, int right);
  public abstract long delayLong(long value);
  public abstract void setPriority(int priority);
  public abstract char takeChar(char input);
  public abstract void drainQueue();
  public abstract int productPair(int left, int right);
  public abstract Object pollItem(Object input);
  public abstract Object offerItem(Object input);
  public abstract void enqueueNamed(String name, long value);
  public abstract int capacityInt(int left, int right);
  /**
   * Nothing here rules out a zero divisor; the subclass owns that case.
   */
  public abstract int modInt(int left, int right);
}
