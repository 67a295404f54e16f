/*
 * Declares abstract metric recording, arithmetic helpers and buffering, sampling, batching and
 * flushing setters, with no fields or bodies; how those settings interact is fixed only by
 * subclasses in this package.
 */
package o.valtetro.stubs;

abstract class MetricSink {

    public MetricSink() {
    }

    public abstract void record(String key, long value);

    public abstract Object toMetric(Object fallback);

    public abstract void setBufferSize(int size);

    public abstract int averageOf(int x, int y);

    public abstract String labelFor(String raw);

    public abstract int spread(int x, int y);

    public abstract int rateOf(int value, int increment);

    public abstract void setInterval(int interval);

    public abstract void setSampling(boolean sampling);

    public abstract void setBatching(boolean batching);

    public abstract void setFlushing(boolean flushing);

    public abstract Object copyMetric(Object original);
}
