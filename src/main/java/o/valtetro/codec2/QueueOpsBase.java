/*
 * Gives only abstract signatures, two of them taking a name with a long. No fields are declared
 * here, so a subclass holds any state that setQueued and setPosition change.
 */
package o.valtetro.codec2;

abstract class QueueOpsBase {

    public QueueOpsBase() {
    }

    public abstract int minusInts(int a, int b);

    public abstract void logQueue(String name, long value);

    public abstract void noteQueue(String name, long value);

    public abstract void setQueued(boolean queued);

    public abstract long doubleQueue(long value);

    public abstract Object pushItem(Object target, int index);

    public abstract void setPosition(int position);

    public abstract int modInts(int a, int b);
}
