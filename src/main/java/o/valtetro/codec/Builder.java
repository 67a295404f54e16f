/*
 * Declares a package-private abstract type with only a no-argument constructor and abstract
 * methods over ints, longs, chars, Objects, Strings and boolean flags; it keeps no fields, so each
 * result and any state belongs to a concrete subclass.
 */
package o.valtetro.codec;

abstract class Builder {
    /**
     * The class is package-private, so this public constructor can be reached only through super()
     * from a subclass in this package, and it does nothing beyond Object's constructor.
     */
    public Builder() {
    }

    public abstract void setAppend(boolean flag);

    public abstract void setCapacity(int i);

    public abstract int sumRange(int first, int second);

    public abstract int indexOf(int first, int second);

    public abstract int lengthOf(int first, int second);

    public abstract Object insertAt(Object obj, int i);

    public abstract void append(String str, long value);

    public abstract long doubleValue(long value);

    public abstract void setReversed(boolean flag);

    public abstract void setPadding(int i);

    public abstract int pairValue(int first, int second);
}
