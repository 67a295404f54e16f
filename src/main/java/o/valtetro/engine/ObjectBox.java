/*
 * Declares an abstract boxing contract for objects and longs with capacity, lock and open settings
 * but no fields, so any stored contents and rules on locked or closed boxes come from subclasses.
 */
package o.valtetro.engine;

abstract class ObjectBox {
    public ObjectBox() {}

    public abstract void storeStamped(String key, long value);

    /**
     * Object parameters may be null at this level; what boxing or unboxing null yields is up to
     * each implementation.
     */
    public abstract Object boxObject(Object value);

    public abstract long boxLong(long value);

    public abstract void emptyBox();

    public abstract void storeNamed(String key, long value);

    public abstract void setLocked(boolean locked);

    /**
     * The capacity is an int with no lower bound here, so handling of zero or negative values
     * belongs to subclasses.
     */
    public abstract void setCapacity(int cap);

    public abstract Object boxIndexed(Object value, int index);

    public abstract Object unboxObject(Object value);

    public abstract void setOpen(boolean open);

}
