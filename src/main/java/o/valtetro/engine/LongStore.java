/*
 * Abstract store, append and slot operations plus capacity and dirty setters; no storage exists in
 * this type, so retained values must live in a subclass.
 */
package o.valtetro.engine;

abstract class LongStore {
    /**
     * Does nothing; package-private, so only classes in this package can extend it.
     */
    public LongStore() {}

    public abstract void storeNamedLong(String name, long value);

    public abstract void setCapacity(int capacity);

    public abstract void setDirty(boolean dirty);

    public abstract void appendNamedLong(String name, long value);

    public abstract long addLong(long value);

    public abstract Object pullSlot(Object holder, int index);

    public abstract void keepNamedLong(String name, long value);

    public abstract Object bindSlot(Object holder, int index);

    public abstract long negateLong(long value);

    public abstract Object holdSlot(Object holder, int index);

    public abstract char lowerChar(char value);

    public abstract long doubleLong(long value);
}
