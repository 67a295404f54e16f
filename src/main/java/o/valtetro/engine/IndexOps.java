/*
 * Declares ten abstract index operations without any state. A subclass in this package must
 * implement each one.
 */
package o.valtetro.engine;

abstract class IndexOps {
    public IndexOps() {
    }

    public abstract void setCount(int value);

    public abstract void rebuildIndex();

    public abstract String keyText(String text);

    /**
     * setSlot and setCount apply no range check to the int here.
     */
    public abstract void setSlot(int value);

    public abstract int offsetInts(int left, int right);

    public abstract void clearIndex();

    public abstract long indexLong(long value);

    public abstract Object lookupIndexed(Object value);

    public abstract long wrapIndexLong(long value);

    public abstract void addIndexed(String text, long timestamp);
}
