/*
 * Declares an abstract contract of twelve operations over objects, longs, chars, text and keyed
 * long entries. It has no fields and no method bodies, so every behavior and any order of calls
 * come from a concrete subclass in this package.
 */
package o.valtetro.lookup;

abstract class Buffer5 {
    public Buffer5() {}

    public abstract Object takeItem(Object raw, int limit);
    public abstract void putEntry(String key, long value);
    public abstract void setDirty(boolean value);
    public abstract long halveLong(long input);
    public abstract char lowerChar(char fallback);
    public abstract long negateLong(long input);
    public abstract long doubleLong(long input);
    public abstract Object cloneValue(Object raw);
    public abstract String trimText(String input);
    public abstract Object peekValue(Object raw);
    public abstract Object releaseValue(Object raw);
    public abstract Object pollValue(Object raw);
}
