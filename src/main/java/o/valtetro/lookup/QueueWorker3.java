/*
 * Declares an abstract contract for queue configuration, entry calls and long and int transforms.
 * startQueue takes no arguments, so any setup order before it is left to subclasses.
 */
package o.valtetro.lookup;

abstract class QueueWorker3 {
    public QueueWorker3() {}

    public abstract void queueWorkers(int limit);
    public abstract void queueRetry(int limit);
    public abstract void queueLimit(int limit);
    public abstract void enqueueEntry(String input3, long value3);
    public abstract long queueDelay(long input3);
    public abstract long queueWeight(long input3);
    public abstract void startQueue();
    public abstract Object queueAt(Object input3, int index3);
    public abstract void dequeueEntry(String input3, long value3);
    public abstract int queueIndex(int a3, int b3);
}
