/*
 * Abstract contract of eleven operations with no storage of its own. Any capacity limit, and any
 * effect of drain on queued items, exists only in whatever subclass in this package implements it.
 */
package o.valtetro.stubs;

abstract class QueueWorker2 {
    public QueueWorker2() {}

    public abstract Object pollItem(Object input, int input2);
    public abstract void enqueue(String value, long value2);
    public abstract void drain();
    public abstract int merge(int value, int value2);
    public abstract void setCapacity(int value);
    public abstract Object take(Object input);
    public abstract long delay(long input);
    public abstract Object peekItem(Object input, int input2);
    public abstract Object removeItem(Object input, int input2);
    public abstract Object replaceItem(Object input, int input2);
    public abstract void submit(String value, long value2);
}
