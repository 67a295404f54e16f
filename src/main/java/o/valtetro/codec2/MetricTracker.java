package o.valtetro.codec2;

/**
 * Sets out eleven abstract metric operations for starting, stepping, recording and stopping. Since
 * nothing is stored here, any running totals belong to a subclass.
 */
abstract class MetricTracker {

    public abstract int clampSum(int a, int b);

    public abstract Object sealItem(Object object);

    public abstract long accumulateLong(long value);

    public abstract String hashKey(String key);

    /**
     * Nothing here pairs beginMetrics with stopMetrics or rejects a repeated call; the override
     * sets that rule.
     */
    public abstract void beginMetrics();

    public abstract Object stepItem(Object object, int size);

    public abstract void stopMetrics();

    public abstract char countChar(char c);

    public abstract long lapseLong(long value);

    public abstract void recordMetric(String text, long value);

    public abstract long peakLong(long value);
}
