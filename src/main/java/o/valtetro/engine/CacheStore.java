/*
 * Declares abstract storage operations only; a concrete subclass in this package must supply every
 * one.
 */
package o.valtetro.engine;

abstract class CacheStore {
    public CacheStore() {}

    public abstract void storeEntry(String text, long value);

    public abstract long storeLong(long value);

    public abstract int storePair(int first, int second);

    /**
     * storeObject and storeValue have the same Object-to-Object signature, so the compiler cannot
     * catch one used for the other.
     */
    public abstract Object storeObject(Object value);

    public abstract String storeText(String text);

    public abstract int storeRange(int first, int second);

    public abstract void storeRecord(String text, long value);

    public abstract Object storeValue(Object value);
}
