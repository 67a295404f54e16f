/*
 * Declares abstract metric operations with no counters of its own. sumLong, averageLong and
 * maxLong each take one long and return a long, so any values they carry between calls, and
 * whatever resetMetrics clears, must live in a subclass.
 */
package o.valtetro.codec2;

abstract class AbstractMetricsTracker {
    public AbstractMetricsTracker() {
    }

    public abstract int tallyInts(int first, int second);

    public abstract Object wrapMetric(Object metric);

    public abstract String labelMetric(String label);

    public abstract Object pickMetric(Object metric, int index);

    public abstract char markChar(char value);

    public abstract void resetMetrics();

    public abstract long sumLong(long value);

    public abstract Object unwrapMetric(Object metric);

    public abstract long averageLong(long value);

    public abstract String nameMetric(String name);

    public abstract int mergeMetricInts(int first, int second);

    public abstract long maxLong(long value);
}
