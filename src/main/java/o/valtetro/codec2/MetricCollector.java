/*
 * Abstract base that declares sample and metric operations without storing any metrics; recording,
 * reporting and resetting rely wholly on subclass state.
 */
package o.valtetro.codec2;

abstract class MetricCollector {
    public MetricCollector() {
    }

    public abstract Object wrapSample(Object value);

    public abstract void recordTimed(String name, long value);

    public abstract Object foldObject(Object value, int index);

    public abstract void recordMetric(String name, long value);

    public abstract void setWindow(int value);

    public abstract Object pickSample(Object value, int index);

    public abstract void setInterval(int value);

    public abstract void reportMetric(String name, long value);

    public abstract char tagChar(char ch);

    /**
     * Nothing is defined here for a reset; what it clears depends on the implementation.
     */
    public abstract void resetMetrics();

    public abstract String formatMetric(String text);

    public abstract Object sampleObject(Object value);
}
