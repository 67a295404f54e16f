package o.valtetro.engine;

/** Abstract handler for a value operation. */
abstract class ValueHandler {
    /**
     * The class is package-private, so despite the public constructor only classes in
     * o.valtetro.engine can extend it.
     */
    public ValueHandler() {}

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract void record(String name, long amount);

    public abstract void setIndex(int index);

    public abstract void store(String key, long amount);

    public abstract void put(String key, long amount);

    /**
     * The signature allows a null item; each subclass decides how to treat one.
     */
    public abstract Object unwrap(Object item, int position);

    public abstract void setLevel(int level);

    public abstract long adjustLong(long value);

    public abstract void setCount(int count);

    public abstract int combine(int left, int right);

    public abstract void setActive(boolean active);

    /**
     * A char is unsigned 16-bit, so value runs from 0 to 65535.
     */
    public abstract char transformChar(char value);

    public abstract Object wrap(Object item, int position);
}
