/*
 * Declares twelve abstract operations, half of them int or boolean setters, beside long and char
 * transforms and a snapshotValue that returns an Object. No fields exist here, so sample storage
 * and how the setters shape later results come from the subclass.
 */
package o.valtetro.engine;

abstract class MetricsCollector {

    public MetricsCollector() {
    }

    public abstract void setReporting(boolean payload);

    public abstract long countOf(long limit);

    public abstract void recordMetric(String name, long limit);

    public abstract char tagChar(char buffer);

    public abstract char untagChar(char buffer);

    public abstract Object snapshotValue(Object value);

    public abstract long maxOfSamples(long index);

    public abstract void setWindowSize(int payload);

    public abstract void setEnabledMetrics(boolean payload);

    public abstract void setBucketCount(int payload);

    public abstract void setSampleRate(int payload);

    public abstract long averageOf(long index);

}
