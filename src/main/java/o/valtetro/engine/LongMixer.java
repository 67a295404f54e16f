/*
 * Declares abstract long, int, char and object mixing hooks with no state or bodies, leaving
 * results to subclasses.
 */
package o.valtetro.engine;

abstract class LongMixer {
    /**
     * Empty; no setup happens before subclass code runs.
     */
    public LongMixer() {}

    public abstract long mixShift(long value);

    public abstract void setMixCount(int count);

    public abstract Object mixSlot(Object holder, int index);

    public abstract long mixFold(long value);

    public abstract char mixChar(char value);

    public abstract int mixInts(int left, int right);

    public abstract Object mixObject(Object value);

    public abstract void mixNamedLong(String name, long value);

    public abstract Object mixValue(Object value);
}
