/*
 * Declares an abstract, stateless base. Concrete subclasses must implement enqueueing keyed
 * entries with a long duration, draining, dequeuing, peeking and offering Objects, int summing,
 * and flag and limit setters.
 */
package o.valtetro.lookup;

abstract class EntryQueue {

    public EntryQueue() {}

    public abstract void setQueueFlag(boolean flag);

    public abstract int sumQueue(int int1, int int2);

    public abstract void drainQueue();

    public abstract void enqueueEntry(String key, long duration);

    public abstract void setQueueLimit(int limit);

    public abstract Object dequeueItem(Object obj, int int1);

    public abstract Object peekItem(Object obj);

    public abstract Object offerItem(Object obj, int int1);

}
