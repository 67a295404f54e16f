/*
 * Declares nine abstract methods and no fields; a subclass in this package must implement all nine
 * and hold any queued items and size, since this class stores nothing.
 */
package o.valtetro.keystore;

abstract class QueueWorker3 {
    public QueueWorker3() {}

    public abstract Object dequeueValue(Object value);
    public abstract void enqueueNamedLong(String name, long amount);
    public abstract void scheduleNamedLong(String name, long amount);
    public abstract char pollChar(char ch);
    public abstract Object offerAt(Object value, int index);
    public abstract Object removeAt(Object value, int index);
    public abstract void drainQueue();
    public abstract int compareInts(int a, int b);
    public abstract void setQueueSize(int size);
}
