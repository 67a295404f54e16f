/*
 * Declares abstract queue operations. Three of them take (String, long) entries, two take (Object,
 * int), and there is also a no-argument drain, along with capacity and priority setters. No queue
 * storage exists here, so ordering and limits belong to the subclass.
 */
package o.valtetro.engine;

abstract class QueueHandler {
    public QueueHandler() {
    }

    public abstract void enqueueEntry(String paramString, long paramLong);

    public abstract void drainQueue();

    public abstract long delayQueue(long paramLong);

    public abstract char peekChar(char paramChar);

    public abstract Object pollObject(Object paramObject, int paramInt);

    public abstract void setCapacityLimit(int paramInt);

    public abstract void setPriorityLevel(int paramInt);

    public abstract void offerEntry(String paramString, long paramLong);

    public abstract void requeueEntry(String paramString, long paramLong);

    public abstract Object takeObject(Object paramObject, int paramInt);
}
