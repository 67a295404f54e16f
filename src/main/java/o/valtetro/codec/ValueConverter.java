/*
 * Declares eleven operations and keeps no state. convertItem, wrapItem, unwrapItem and copyItem
 * each take an Object and return one. Every concrete subclass in this package must implement all
 * eleven.
 */
package o.valtetro.codec;

abstract class ValueConverter {

    public ValueConverter() {
    }

    public abstract void recordEntry(String text, long amount);

    public abstract int combineValues(int first, int second);

    public abstract void storeEntry(String text, long amount);

    public abstract void setEnabled(boolean enabled);

    public abstract Object convertItem(Object item);

    public abstract Object wrapItem(Object item);

    public abstract void applyLevel(int level);

    public abstract Object unwrapItem(Object item);

    /**
     * This class does not say whether copyItem's result is a separate object or the same one, so
     * that choice rests with each subclass.
     */
    public abstract Object copyItem(Object item);

    public abstract void applyMode(int level);

    public abstract char mapSymbol(char symbol);
}
