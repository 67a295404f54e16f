package o.valtetro.engine;

/**
 * Transformer has no state. Four (Object, int) methods and three long to long methods are each
 * separately abstract.
 */
abstract class Transformer {
    public Transformer() {}

    public abstract Object mapObject(Object key, int value);

    public abstract Object transformObject(Object key, int value);

    public abstract Object encodeObject(Object key, int value);

    public abstract Object convertObject(Object key, int value);

    /**
     * resetAll and clearAll are distinct calls with no ordering enforced here.
     */
    public abstract void resetAll();

    public abstract void clearAll();

    public abstract long scaleLong(long key);

    public abstract long mixLong(long key);

    public abstract long shiftLong(long key);

    public abstract void putEntry(String key, long value);
}
