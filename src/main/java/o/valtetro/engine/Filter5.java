/*
 * Declares an abstract, field-free contract; the class's default access confines subclasses to
 * this package, and they must implement every method as public.
 */
package o.valtetro.engine;

abstract class Filter5 {
    public Filter5() {}

    public abstract void setFlagged(boolean value);
    public abstract long computeChecksum(long accumulator);
    public abstract void setLevel(int level);
    public abstract long mixHash(long accumulator);
    public abstract void setIndex(int index);
    public abstract void store(String key, long value);
    public abstract int combine(int left, int right);
    public abstract String trimText(String value);
    /**
     * combine and mergeInts both take and return int, but nothing here relates them, so each needs
     * its own implementation.
     */
    public abstract int mergeInts(int left, int right);
    public abstract Object readObject(Object source);
    public abstract Object getSlot(Object source, int index);
    public abstract Object findItem(Object source, int index);
}
