/*
 * Declares a package-private abstract contract with no fields or method bodies, so a subclass in
 * this package must implement every operation and keep whatever state the boolean setters would
 * affect.
 */
package o.valtetro.keystore;

abstract class Sampler {
    public Sampler() {}

    public abstract long jitterLong(long v);

    /**
     * Both the upper bound and the seed are plain ints, and no range or sign check is made at this
     * level.
     */
    public abstract int pickInt(int upperBound, int seed);

    public abstract void setSeeded(boolean seeded);

    public abstract Object sampleObjectAt(Object collection, int index);

    public abstract void setReplacement(boolean replacement);

    public abstract Object sampleObject(Object o);

    public abstract int mixInts(int a, int b);

    public abstract Object drawObjectAt(Object collection, int index);

    public abstract long sampleRate(long rate);

    public abstract char sampleChar(char c);

    public abstract long stepLong(long v);
}
