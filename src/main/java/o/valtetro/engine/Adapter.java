/*
 * Declares a package-private contract of abstract conversion, mixing and configuration operations
 * with no fields or bodies, so every result, side effect and required call order is defined by a
 * concrete subclass in the same package.
 */
package o.valtetro.engine;

abstract class Adapter {
    /**
     * Public, but it runs only through super() from a subclass, because an abstract class cannot
     * be instantiated directly.
     */
    public Adapter() {}

    public abstract long convertLong(long key);

    public abstract void putEntry(String key, long value);

    public abstract Object wrap(Object key);

    public abstract void setEnabled(boolean value);

    public abstract void reset();

    public abstract int combineInts(int key, int value);

    public abstract void setCount(int key);

    public abstract Object mapObject(Object key, int value);

    public abstract int mixInts(int key, int value);
}
