/*
 * Abstract contract for a concrete subclass in this package. With no fields or bodies here, all
 * results and effects, and any required call order, come from that subclass.
 */
package o.valtetro.stubs;

abstract class Writer3 {

    public Writer3() {
    }

    /**
     * Void and argument-free, so an override can act only through side effects.
     */
    public abstract void flushWriter();

    public abstract void writeNamedLong(String text, long value);

    public abstract long encodeLong(long value);

    public abstract void setAppend(boolean flag);

    public abstract Object writeObject(Object item);

    public abstract void seekPosition(int amount);

    public abstract void writeLabeledLong(String text, long value);

    public abstract Object serializeObject(Object item);

    public abstract int packInts(int left, int right);

    public abstract long compressLong(long value);

    public abstract void closeWriter();

    public abstract void setSync(boolean flag);

    public abstract void setBinary(boolean flag);
}
