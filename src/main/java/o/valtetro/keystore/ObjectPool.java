/*
 * Declares eight abstract methods and no fields; any pooled objects and capacity must be held by a
 * subclass in this package, which implements all eight.
 */
package o.valtetro.keystore;

abstract class ObjectPool {
    public ObjectPool() {}

    public abstract Object borrowAt(Object value, int index);
    public abstract void setPooled(boolean pooled);
    public abstract void setCapacity(int capacity);
    public abstract void growPool(int amount);
    public abstract int sumPairs(int a, int b);
    public abstract void registerNamedLong(String name, long amount);
    public abstract Object returnValue(Object value);
    public abstract Object acquireValue(Object value);
}
