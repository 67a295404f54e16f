/*
 * Declares nine abstract methods and no fields. A concrete subclass in this package must implement
 * all nine and owns any state they work on.
 */
package o.valtetro.keystore;

abstract class QueueWorker2 {
    public QueueWorker2() {
    }

    public abstract Object pushItem(Object a, int b);

    public abstract long shiftLong(long a);

    public abstract void enqueueNamed(String a, long b);

    public abstract void setBatchSize(int a);

    public abstract Object popItem(Object a, int b);

    public abstract Object peekSlot(Object a, int b);

    public abstract char sanitizeChar(char a);

    public abstract void drainQueue();

    public abstract void dequeueNamed(String a, long b);
}
