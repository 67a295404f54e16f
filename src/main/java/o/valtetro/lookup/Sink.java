/*
 * Declares eleven abstract operations with no fields or bodies, so any capacity limit, entry
 * storage, reset or close behavior comes from a concrete subclass in this package.
 */
package o.valtetro.lookup;

abstract class Sink {
    public Sink() {}

    public abstract int clampRange(int min, int max);
    public abstract void appendEntry(String key, long value);
    public abstract void reset();
    public abstract Object encodeWith(Object raw, int tag);
    public abstract Object pairWith(Object a, int b);
    public abstract char normalizeChar(char fallback);
    public abstract Object boxValue(Object raw, int tag);
    /**
     * Sink does not implement AutoCloseable, so try-with-resources cannot call this, and callers
     * must invoke it themselves.
     */
    public abstract void close();
    public abstract long widenLong(long input);
    public abstract void writeEntry(String key, long value);
    public abstract void setCapacity(int capacity);
}
