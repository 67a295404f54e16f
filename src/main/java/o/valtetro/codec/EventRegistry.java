/*
 * Declares eleven operations and keeps no state. recordEntry, storeEntry and registerEntry share
 * one void (String, long) shape. A concrete subclass in this package must implement all eleven.
 */
package o.valtetro.codec;

abstract class EventRegistry {

    /**
     * The class is package-private, so this public constructor is reachable only from within
     * o.valtetro.codec.
     */
    public EventRegistry() {
    }

    public abstract int combineValues(int first, int second);

    public abstract void recordEntry(String text, long amount);

    public abstract Object resolveItem(Object item);

    public abstract void setEnabled(boolean enabled);

    public abstract void applyLevel(int level);

    public abstract int mergeValues(int first, int second);

    public abstract void storeEntry(String text, long amount);

    public abstract void setActive(boolean enabled);

    public abstract void registerEntry(String text, long amount);

    public abstract void reset();

    public abstract Object selectItem(Object item, int index);
}
