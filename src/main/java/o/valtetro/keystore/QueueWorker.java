/*
 * Declares worker start and stop calls, a concurrency setter, indexed enqueue and dequeue
 * accessors, submit and cancel hooks, a long operation and a drain call, all implemented only by
 * subclasses.
 */
package o.valtetro.keystore;

abstract class QueueWorker {

    public QueueWorker() {
    }

    /**
     * No ordering relative to startWorkers is promised here; whether stopping first is allowed
     * depends on the override.
     */
    public abstract void stopWorkers();

    public abstract void setConcurrency(int value);

    public abstract Object enqueueAt(Object container, int index);

    public abstract long timeoutLong(long source);

    public abstract void startWorkers();

    public abstract Object dequeueAt(Object container, int index);

    public abstract Object submitItem(Object source);

    public abstract Object cancelItem(Object source);

    public abstract void drainQueue();
}
