/*
 * Declares abstract buffer-pool operations: borrowing, returning, wrapping and reading slots of
 * objects, labeling strings, sizing values, and pool-wide release, compaction, capacity and growth
 * settings. The class holds no fields and no method bodies, so any pool state, and any required
 * order such as setting capacity before borrowing, can come only from a subclass.
 */
package o.valtetro.engine;

abstract class BufferPool3 {
    public BufferPool3() {
    }

    public abstract void releaseAll();

    public abstract String labelBuffer(String buffer);

    public abstract void compactPool();

    public abstract Object borrowAt(Object buffer, int pos);

    public abstract long sizeOfLong(long size);

    public abstract char fillChar(char buffer);

    public abstract Object borrowShifted(Object buffer, int offset);

    public abstract void setCapacity(int capacity);

    public abstract Object returnAt(Object buffer, int offset);

    public abstract String nameBuffer(String buffer);

    public abstract String tagBuffer(String buffer);

    public abstract Object slotValue(Object buffer, int pos);

    public abstract void setGrowable(boolean growable);

    public abstract Object wrapBuffer(Object buffer);
}
