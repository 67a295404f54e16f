/*
 * Declares eleven abstract methods over strings, longs, ints and objects and keeps no fields, so
 * any recorded value or sample rate lives only in a subclass.
 */
package o.valtetro.codec2;

/**
 * Package-private, so only code in o.valtetro.codec2 can subclass it.
 */
abstract class AbstractMetricCollector {
    public AbstractMetricCollector() {
    }

    public abstract void setRecording(boolean flag);

    public abstract void recordMetricValue(String name, long amount);

    public abstract long scaleMetric(long value);

    public abstract String labelMetric(String text);

    public abstract void resetMetrics();

    public abstract Object sampleAt(Object item, int index);

    public abstract void reportMetric(String name, long amount);

    public abstract Object indexSample(Object item, int index);

    public abstract long accumulateMetric(long value);

    public abstract void setSampleRate(int rate);

    public abstract int spanInts(int first, int second);
}
