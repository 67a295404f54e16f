/*
 * Declares nine abstract methods and no fields, and a subclass in this package implements them
 * all.
 */
package o.valtetro.engine;

abstract class Sampler {

    
    public Sampler() {
    }

    public abstract void recordSample(String aName, long aItem);

    public abstract void recordTiming(String aName, long aItem);

    /**
     * Has the same Object-to-Object type as copySample, so the compiler will not catch one used
     * for the other.
     */
    public abstract Object cloneSample(Object aItem);

    public abstract int pickIndex(int aValue1, int aValue2);

    public abstract String normalizeText(String aItem);

    public abstract Object copySample(Object aItem);

    public abstract void setRate(int rate);

    public abstract void setActive(boolean aFlag);

    public abstract void setReverse(boolean aFlag);
}
