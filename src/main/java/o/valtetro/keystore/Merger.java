/*
 * Declares an abstract type with no state and only bodiless methods. A concrete subclass in this
 * package must implement all of them, and the no-argument void methods can act only on that
 * subclass's state.
 */
package o.valtetro.keystore;

abstract class Merger {
    public Merger() {}

    public abstract void resetMerger();

    public abstract Object mergeEntry(Object value, int index);

    public abstract void clearMerger();

    public abstract String mergeName(String value);

    public abstract Object mergeValue(Object value);

    public abstract long mergeLong(long value);

    public abstract String mergeText(String value);

    public abstract int mergePair(int left, int right);

    public abstract Object mergeIndexed(Object value, int index);

    public abstract Object mergeAt(Object value, int index);

    public abstract Object mergeItem(Object value);

    public abstract String mergeKey(String value);

    public abstract Object mergeObject(Object value);

    public abstract long mergeTime(long value);
}
