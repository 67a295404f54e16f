/*
 * Declares abstract hashing, int, text and setter methods with no state; mixHash and mixHash2
 * share the long-to-long signature, yet each is a separate method that every subclass must
 * implement.
 */
package o.valtetro.engine;

abstract class Scheduler6 {
    public Scheduler6() {}

    public abstract long mixHash(long accumulator);
    public abstract long computeChecksum(long accumulator);
    public abstract int mergeInts(int left, int right);
    public abstract void store(String key, long value);
    public abstract void setLevel(int level);
    public abstract void reset();
    public abstract void setIndex(int index);
    public abstract void setCount(int event);
    public abstract String trimText(String value);
    public abstract void append(String key, long value);
    public abstract long mixHash2(long accumulator);
}
