/*
 * Declares thirteen abstract metric operations, including three boolean or int setters for
 * tracking. The class holds no state, and a subclass in this package implements each one.
 */
package o.valtetro.engine;

abstract class MetricOps {
    public MetricOps() {
    }

    public abstract void setWindow(int value);

    public abstract void recordTagged(String text, long timestamp);

    public abstract Object sampleAt(Object value, int index);

    /**
     * reportMetrics takes nothing and returns nothing, so its output depends on state that the
     * subclass keeps.
     */
    public abstract void reportMetrics();

    public abstract void setSampleRate(int value);

    public abstract void setTracked(boolean flag);

    public abstract Object selectSample(Object value, int index);

    public abstract Object measureItem(Object value);

    public abstract int spanInts(int left, int right);

    public abstract char markMetricChar(char value);

    public abstract long averageLong(long value);

    public abstract void setAggregated(boolean flag);

    public abstract Object summarizeItem(Object value);
}
