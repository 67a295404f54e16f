/*
 * Declares twelve abstract queue operations: Object poll, offer and take keyed by an int, a peek,
 * two long timing mappings, two String labelling functions, a drain and a String/long enqueue.
 */
package o.valtetro.lookup;

abstract class QueueWorker2 {
  public QueueWorker2() {}
  public abstract Object pollItem(Object value, int seed) ;
  /**
   * The argument order is index then limit, while capacityQueue takes limit then index, so callers
   * must match each signature rather than assume one order.
   */
  public abstract int pendingCount(int index, int limit) ;
  public abstract long delayQueue(long seed) ;
  public abstract void drainQueue() ;
  public abstract String labelQueue(String label) ;
  public abstract void enqueueTagged(String key, long seed) ;
  public abstract Object peekItem(Object value) ;
  public abstract Object offerItem(Object value, int seed) ;
  public abstract Object takeItem(Object value, int seed) ;
  public abstract String nameQueue(String input) ;
  public abstract long timeoutQueue(long seed) ;
  public abstract int capacityQueue(int limit, int index) ;
}
