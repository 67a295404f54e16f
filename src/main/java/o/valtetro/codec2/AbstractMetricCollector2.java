/*
 * Declares nine abstract methods and holds no counters itself, so whatever recordEntry keeps, and
 * what resetCounters and flushMetrics then clear or emit, lives entirely in a subclass within this
 * package.
 */
package o.valtetro.codec2;

abstract class AbstractMetricCollector2 {
    public AbstractMetricCollector2() {
    }

    public abstract long sampleLong(long value);

    public abstract int countInts(int left, int right);

    public abstract int accumulateInts(int left, int right);

    public abstract void resetCounters();

    public abstract void recordEntry(String metric, long value);

    public abstract Object sampleItem(Object value, int sample);

    public abstract String describeText(String text);

    public abstract int averageInts(int left, int right);

    public abstract void flushMetrics();
}
