/*
 * Declares an abstract queue contract for enqueueing, peeking and dequeuing objects, longs and
 * text, with limit, priority, queue and hold settings and a drain. The queue itself lives in a
 * subclass.
 */
package o.valtetro.lookup;

 abstract class TaskQueue {
    public TaskQueue() {
    }

    public abstract void queueNamedLongAlt(String name, long value);
    public abstract void setQueueLimit(int limit);
    /**
     * drainQueue returns void, so any drained items are not handed back through this method.
     */
    public abstract void drainQueue();
    public abstract void setPriorityFlag(boolean flag);
    public abstract Object peekObject(Object value, int index);
    public abstract void setQueueFlag(boolean flag);
    public abstract void queueNamedLong(String name, long value);
    public abstract long queueLong(long value);
    public abstract void setHoldFlag(boolean flag);
    public abstract Object dequeueObject(Object value, int index);
    public abstract Object queueObject(Object value, int index);
    public abstract String queueText(String value);
    public abstract String peekText(String value);
}
