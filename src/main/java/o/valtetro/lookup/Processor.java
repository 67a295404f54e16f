package o.valtetro.lookup;

/**
 * Internal processor helper.
 */
abstract class Processor {

    /**
     * Reachable only through super() from subclasses in o.valtetro.lookup. The class declares no
     * state.
     */
    public Processor() {}

    /**
     * Declares thirteen abstract operations and no state for a subclass in o.valtetro.lookup.
     * Results, including those of divideInts and remainderInts when b is zero, depend entirely on
     * that subclass.
     */
    public abstract void setRetries(int value);

    /**
     * getAt and indexAt share the (Object, int) signature, so each must be overridden separately.
     */
    public abstract Object getAt(Object source, int index);

    public abstract void writeStamp(String key, long value);

    public abstract int divideInts(int a, int b);

    public abstract void setThreshold(int threshold);

    public abstract void writeDuration(String key, long value);

    public abstract void setDirty(boolean value);

    public abstract char normalizeChar(char ch);

    public abstract void flushStamp(String key, long value);

    public abstract String stripText(String value);

    public abstract int remainderInts(int a, int b);

    public abstract Object indexAt(Object source, int index);

    public abstract void resetCounters();
}
