/*
 * Declares eight operations with no fields. Two of them share the same void (String, long)
 * signature, and all eight must be implemented by a concrete subclass in this package.
 */
package o.valtetro.codec;

abstract class EntryHandler {

    public EntryHandler() {
    }

    public abstract void recordEntry(String text, long amount);

    public abstract Object selectItem(Object item, int index);

    /**
     * storeEntry matches recordEntry's signature exactly. Each still needs its own body in a
     * subclass.
     */
    public abstract void storeEntry(String text, long amount);

    public abstract Object resolveItem(Object item);

    public abstract int combineValues(int first, int second);

    public abstract void applyLevel(int level);

    public abstract Object shiftItem(Object item, int index);

    public abstract long adjustAmount(long amount);
}
