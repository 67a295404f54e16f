/*
 * Package-private abstract contract of three String-with-stamp calls, indexed Object lookups on an
 * items Object, long mappings, a two-int method, a char mapping, a no-argument clear, and boolean
 * and int setters. No field or body exists here, so any collected data and how the interval and
 * sampling settings affect it are entirely the concern of a concrete subclass.
 */
package o.valtetro.engine;

abstract class AbstractMetricSink {

    public AbstractMetricSink() {}

    public abstract void recordMetric(String text, long stamp);

    public abstract void setReporting(boolean reporting);

    public abstract void submitMetric(String text, long stamp);

    public abstract void publishMetric(String text, long stamp);

    public abstract int rankInts(int left, int right);

    public abstract Object sampleObject(Object items, int index);

    public abstract long averageLong(long value);

    public abstract long totalLong(long value);

    public abstract void setSampling(boolean sampling);

    public abstract void clearMetrics();

    public abstract Object bucketObject(Object items, int index);

    public abstract char tagChar(char ch);

    public abstract void setInterval(int interval);

    public abstract long rangeLong(long value);

}
