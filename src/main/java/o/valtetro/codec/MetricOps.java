/*
 * Declares ten abstract methods and holds no metric state itself; recordMetric, setMetricCount,
 * setMetricLimit and resetMetrics return void, so any counts they touch live in a subclass.
 */
package o.valtetro.codec;

abstract class MetricOps {
    public MetricOps() {
    }

    public abstract void setMetricCount(int count);

    public abstract long scaleMetric(long value);

    public abstract void recordMetric(String key, long value);

    public abstract String labelMetric(String source);

    public abstract long halveMetric(long value);

    public abstract void setMetricLimit(int limit);

    public abstract int compareMetric(int left, int right);

    public abstract void resetMetrics();

    public abstract long accumulateMetric(long value);

    public abstract char metricChar(char value);
}
