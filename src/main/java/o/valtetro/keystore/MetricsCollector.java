/*
 * Declares a package-private abstract contract of nine methods with no fields, so every body and
 * any state come from a subclass.
 */
package o.valtetro.keystore;

abstract class MetricsCollector {
    public MetricsCollector() {}

    public abstract void setTracing(boolean enabled);

    public abstract void setRecording(boolean enabled);

    public abstract long sampleLong(long inputValue);

    public abstract String labelMetric(String value);

    public abstract int countInts(int leftValue, int rightValue);

    public abstract long totalLong(long inputValue);

    public abstract void stopTracing();

    public abstract Object snapshotValue(Object value);

    /**
     * The subclass sets the valid index range and the null rule.
     */
    public abstract Object readIndexed(Object value, int index);
}
