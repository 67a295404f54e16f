/*
 * Abstract contract of nine operations with no fields. Each concrete subclass in this package
 * implements all nine and owns whatever state they touch.
 */
package o.valtetro.keystore;

abstract class MetricCollector {
    public MetricCollector() {}

    public abstract void setSampleRate(int value);
    public abstract long recordDuration(long value);
    public abstract long recordCount(long value);
    public abstract String metricLabel(String text);
    public abstract Object recordAt(Object source, int index);
    public abstract char metricChar(char value);
    public abstract Object recordValue(Object value);
    public abstract void resetMetrics();
    public abstract long recordRate(long value);
}
