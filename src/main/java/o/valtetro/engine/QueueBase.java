/*
 * Declares ten public abstract methods and no fields, and a subclass in this package must
 * implement each, including the two slot methods peekSlot and dequeueSlot that take an Object and
 * an int hint.
 */
package o.valtetro.engine;

abstract class QueueBase {

    public QueueBase() {}

    public abstract void setBlocking(boolean blocking);

    public abstract void enqueueEntry(String key, long value);

    public abstract int addInt(int left, int right);

    public abstract Object peekSlot(Object slot, int hint);

    public abstract long spanLong(long value);

    public abstract int pickInt(int left, int right);

    public abstract void setPersistent(boolean persistent);

    public abstract int clampRange(int value, int capValue);

    public abstract Object dequeueSlot(Object slot, int hint);

    public abstract Object deepCopyItem(Object input);

}
