/*
 * Declares abstract sampling operations, including three void (String, long) recorders and setters
 * for index and count, with no field or body here. Whether resetSampler must precede sampling, and
 * any other call order, is left to subclasses.
 */
package o.valtetro.codec;

abstract class MetricSampler {
    public MetricSampler() {}

    public abstract void setSampleIndex(int value);

    public abstract void recordSampleLong(String key, long value);

    public abstract void setSampleCount(int value);

    public abstract Object sampleIndexed(Object target, int index);

    public abstract Object sampleObject(Object value);

    public abstract void resetSampler();

    public abstract long sampleLong(long value);

    public abstract Object nextSample(Object value);

    public abstract void logSampleLong(String key, long value);

    public abstract long sampleOffset(long value);

    public abstract void tagSampleLong(String key, long value);

    public abstract int sampleIntPair(int left, int right);
}
