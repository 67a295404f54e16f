/*
 * Signatures only, with no state: operations over keys, longs, chars and indexed objects that a
 * subclass in this package must implement.
 */
package o.valtetro.codec;

abstract class AbstractSampler {

    public AbstractSampler() {
    }

    public abstract Object sampleObject(Object target, int index);

    public abstract void sampleEntry(String key, long value);

    public abstract void recordSample(String key, long value);

    public abstract Object pickSample(Object target, int index);

    public abstract void resetSampler();

    public abstract long sampleLong(long value);

    public abstract char sampleChar(char ch);

    /**
     * No order is enforced between this method and resetSampler.
     */
    public abstract void finishSampling();

    public abstract void storeSample(String key, long value);

    public abstract char shiftSampleChar(char ch);

    public abstract long weighLong(long value);

}
