/*
 * Declares eight abstract methods and no state. cloneObject and takeAt return an Object, and
 * halveLong and negateLong map a long. closeAll, pushStoredLong, setActive and setCapacity return
 * void.
 */
package o.valtetro.codec2;

abstract class LongObjectTransform {
    public abstract Object cloneObject(Object value);

    public abstract void closeAll();

    public abstract Object takeAt(Object value, int index);

    public abstract long halveLong(long value);

    public abstract long negateLong(long value);

    public abstract void pushStoredLong(String key, long value);

    public abstract void setActive(boolean enabled);

    public abstract void setCapacity(int capacity);
}
