/*
 * Abstract and stateless, so nothing here runs and a concrete subclass in this package decides
 * every result and side effect.
 */
package o.valtetro.stubs;

abstract class Resolver2 {

    public Resolver2() {
    }

    public abstract Object resolveObject(Object item);

    public abstract int pairInts(int left, int right);

    public abstract Object resolveAtIndex(Object item, int index);

    public abstract void setPriority(int amount);

    /**
     * Shares its signature with Mapper2.fetchAtIndex, but the two classes are unrelated.
     */
    public abstract Object fetchAtIndex(Object item, int index);

    public abstract void setStrict(boolean flag);

    public abstract Object findObject(Object item);

    public abstract Object locateObject(Object item);

    public abstract long offsetLong(long value);

    public abstract void resetResolver();
}
