/*
 * Defines an abstract contract with no fields or bodies. A subclass in this package implements
 * every method, so any accumulated values or reset behaviour live entirely in that subclass.
 */
package o.valtetro.codec2;

abstract class MetricsTracker {
    public MetricsTracker() {}

    public abstract String labelText(String text);

    public abstract long averageLong(long value);

    public abstract long ratioLong(long value);

    public abstract long deltaLong(long value);

    public abstract void resetMetrics();

    public abstract Object sampleObject(Object value);

    public abstract void countEntry(String key, long delta);

    public abstract String tagText(String text);
}
