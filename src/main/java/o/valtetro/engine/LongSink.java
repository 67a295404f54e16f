/*
 * Declares abstract sink operations over objects, text, longs, ints and named longs, with no
 * fields or defaults.
 */
package o.valtetro.engine;

abstract class LongSink {
    /**
     * Empty constructor for implicit subclass use.
     */
    public LongSink() {}

    public abstract void setSinkFlag(boolean flag);

    public abstract Object sinkObject(Object value);

    /**
     * Returns nothing, so any effect happens inside the subclass.
     */
    public abstract void sinkNamedLong(String name, long value);

    public abstract String sinkText(String value);

    public abstract long sinkLong(long value);

    public abstract int sinkInt(int left, int right);

    public abstract void sinkKeyedLong(String name, long value);

    public abstract int sinkIndex(int left, int right);

    public abstract Object sinkSlot(Object holder, int index);
}
