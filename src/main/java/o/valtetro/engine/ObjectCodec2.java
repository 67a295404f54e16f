/*
 * Declares abstract encode, decode, slot and keyed-long operations plus one flag setter, with no
 * shared state or call order defined here.
 */
package o.valtetro.engine;

abstract class ObjectCodec2 {
    /**
     * Empty; subclasses implement every abstract method.
     */
    public ObjectCodec2() {}

    public abstract Object decodeObject(Object value);

    public abstract Object readSlot(Object holder, int index);

    /**
     * Returns nothing, so any recording of the key and value happens in the subclass.
     */
    public abstract void writeLongEntry(String key, long value);

    public abstract void putLong(String key, long value);

    public abstract void storeLong(String key, long value);

    public abstract void appendLong(String key, long value);

    public abstract void setFlag(boolean flag);

    public abstract void recordLong(String key, long value);

    public abstract long mixLong(long value);

    public abstract void flushLong(String key, long value);

    public abstract Object encodeObject(Object value);
}
