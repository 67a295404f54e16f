/*
 * Declares an abstract type without fields whose methods all lack bodies. A subclass in this
 * package supplies each result and keeps whatever state the setters change.
 */
package o.valtetro.keystore;

abstract class Sorter {
    public Sorter() {}

    public abstract Object sortObject(Object value);

    public abstract Object sortEntry(Object value);

    public abstract Object sortItem(Object value);

    public abstract Object sortRef(Object value);

    public abstract void sortNamed(String name, long value);

    public abstract void setSortStable(boolean enabled);

    public abstract void setSortFlag(boolean enabled);

    public abstract char sortChar(char value);

    public abstract int sortPair(int left, int right);

    public abstract void setSortDescending(boolean enabled);
}
