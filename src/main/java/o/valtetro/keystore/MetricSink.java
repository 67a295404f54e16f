package o.valtetro.keystore;

/**
 * Declares an abstract, field-free contract mixing record notes, tracing, mode-driven object
 * lookup and char and long helpers. Nothing here links the methods, so each subclass decides how
 * its tracing flag affects other calls.
 */
abstract class MetricSink {
    public MetricSink() {}

    public abstract int sumInts(int x0, int x1);
    public abstract void noteRecord(String key, long value);
    public abstract Object lookupValue(Object obj, int mode);
    public abstract char advanceChar(char ch);
    public abstract long deltaValue(long x);
    public abstract void setTracing(boolean c);
    public abstract Object duplicateValue(Object obj);
    public abstract Object indexOfValue(Object obj, int mode);
    public abstract char mirrorChar(char ch);
    public abstract char capitalizeChar(char ch);
}
