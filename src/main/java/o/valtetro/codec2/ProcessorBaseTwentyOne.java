package o.valtetro.codec2;

/**
 * Describes abstract setters, no-argument sync and tick calls, long and object operations, and
 * record methods, with no state here.
 */
abstract class ProcessorBaseTwentyOne {
    public ProcessorBaseTwentyOne() {}

    public abstract void setRate(int n);

    public abstract void syncAll();

    public abstract void setForced(boolean flag);

    public abstract long halfLong(long v);

    /**
     * A 64-bit long goes in and comes out.
     */
    public abstract long doubleLongA(long v);

    public abstract void setAuto(boolean flag);

    public abstract Object getElement(Object o, int n);

    public abstract void setThreshold(int n);

    public abstract void removeRecord(String k, long v);

    /**
     * No parameters or result, so any effect is on instance state.
     */
    public abstract void tick();

    public abstract void addItemEntry(String k, long v);

    public abstract Object wrapElement(Object o);
}
