/*
 * Abstract contract with no fields for a subclass in this package. It covers int arithmetic, long
 * negation and doubling, a char mapping, text trimming, Object picking, three boolean flag setters
 * and putEntry, none of which has a body or shared state here.
 */
package o.valtetro.codec;

abstract class IntCombiner {
    public IntCombiner() {}

    public abstract char mapChar(char symbol);
    public abstract int addInts(int left, int right);
    public abstract String trimText(String fragment);
    public abstract Object unwrapObject(Object element);
    public abstract long negateValue(long amount);
    public abstract void setActiveFlag(boolean flag);
    public abstract long doubleValue(long amount);
    public abstract void setReadyFlag(boolean flag);
    public abstract void putEntry(String key, long value);
    public abstract int multiplyInts(int left, int right);
    public abstract void setLockedFlag(boolean flag);
    public abstract int subtractInts(int left, int right);
    public abstract Object pickElement(Object element, int index);
}
