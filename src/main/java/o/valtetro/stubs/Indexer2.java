/*
 * Defines abstract long, int, String and Object operations and three setters without fields or
 * bodies, so a concrete subclass in this package must implement every method.
 */
package o.valtetro.stubs;

abstract class Indexer2 {

    public abstract long indexLong(long amount);

    public abstract void setIndexed(boolean indexed);

    public abstract void setSorted(boolean sorted);

    public abstract long hashLong(long value);

    public abstract String indexText(String text);

    public abstract String lookupIndex(String text);

    public abstract int compareInt(int amount, int factor);

    /**
     * The compiler accepts any reference, including null, for this Object parameter, so validation
     * belongs to the implementation.
     */
    public abstract Object indexObject(Object payload);

    public abstract Object indexAt(Object item, int index);

    public abstract int offsetIndex(int amount, int index);

    public abstract int rotateInt(int amount, int factor);

    public abstract String tokenizeText(String text);

    public abstract void setCapacity(int amount);

    public abstract String normalizeIndexText(String text);

    /**
     * Runs only through a subclass constructor.
     */
    public Indexer2() {
    }
}
