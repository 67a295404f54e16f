/*
 * Declares eleven abstract operations over strings, ints, longs and objects. With no fields or
 * bodies, any position changed by shiftLeft or advance, and any pairing of storeEntry with
 * restoreEntry, is defined by a concrete subclass.
 */
package o.valtetro.lookup;

abstract class Transformer7 {
    public Transformer7() {}

    public abstract String encode(String raw);
    public abstract int combine(int a, int b);
    public abstract long mixLong(long value);
    public abstract void shiftLeft(int shift);
    public abstract Object wrapValue(Object raw);
    public abstract void advance(int amount);
    public abstract Object foldValue(Object current, int count);
    public abstract void storeEntry(String key, long value);
    public abstract void restoreEntry(String key, long value);
    public abstract int mergePair(int left, int right);
    public abstract int mixPair(int left, int right);
}
