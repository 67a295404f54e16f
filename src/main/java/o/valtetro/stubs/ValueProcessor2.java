package o.valtetro.stubs;

/**
 * Package-private, so implementations must live in o.valtetro.stubs, and each subclass decides all
 * behaviour.
 */
abstract class ValueProcessor2 {
    public ValueProcessor2() {}

    public abstract void recordMetric(String key, long value);
    public abstract void flush();
    public abstract long adjustValue(long value);
    public abstract void applyFlag(boolean on);
    public abstract void setEnabled(boolean enabled);
    public abstract int combineInts(int a, int b);
    public abstract void logMetric(String tag, long value);
    public abstract long scaleValue(long value);
}
