/*
 * Declares an abstract queue-worker contract with start and stop calls, enqueue, dequeue and
 * requeue methods, and limit and draining settings but no fields; queue storage and whether stop
 * must follow start belong to subclasses.
 */
package o.valtetro.engine;

abstract class QueueWorker {
    public QueueWorker() {}

    public abstract void startWorker();

    public abstract void enqueueNamed(String job, long priority);

    /**
     * dequeueIndexed, requeueIndexed and enqueueIndexed each take (Object, int), so each must be
     * overridden separately.
     */
    public abstract Object dequeueIndexed(Object owner, int index);

    public abstract int rankInts(int left, int right);

    public abstract void stopWorker();

    public abstract Object requeueIndexed(Object value, int index);

    public abstract Object enqueueIndexed(Object value, int index);

    public abstract int prioritizeInt(int value, int amount);

    public abstract void setDraining(boolean draining);

    /**
     * A long allows delays past the int range, and no rule on zero or negative values is set here.
     */
    public abstract long delayLong(long millis);

    public abstract void setQueueLimit(int limit);
}
