/*
 * Declares a package-private abstract contract with no fields and no method bodies, so all state
 * and behaviour must come from a concrete subclass in the same package. Nothing here links the
 * boolean and int setters to the methods that return values, and no order of calls is enforced at
 * this level.
 */
package o.valtetro.keystore;

abstract class Counter {
    /**
     * The explicit no-argument constructor does nothing beyond the implicit call to Object's
     * constructor; because the class is abstract it runs only as part of building a subclass.
     */
    public Counter() {}

    /**
     * The collection arrives as a plain Object, so any type check or bounds check on the index is
     * left entirely to the implementing class.
     */
    public abstract Object countObjectAt(Object collection, int index);

    public abstract void resetCounts();

    public abstract void countNamed(String k, long v);

    public abstract void setActive(boolean active);

    public abstract void setStrict(boolean strict);

    public abstract long incrementLong(long v);

    public abstract long doubleLong(long v);

    public abstract long halveLong(long v);

    public abstract int subtractInts(int a, int b);

    public abstract void setCapacity(int capacity);

    public abstract void snapshotCounts();

    public abstract int addInts(int a, int b);

    public abstract char nextCodeChar(char c);

    public abstract void setVerbose(boolean verbose);

    public abstract void setCountReset(boolean enabled);

    public abstract int countPair(int left, int right);

    public abstract Object countAt(Object value, int index);

    public abstract void setCountFlag(boolean enabled);

    public abstract String countText(String value);

    public abstract void countStamped(String name, long value);

    public abstract void resetCounter();

    public abstract Object countValue(Object value);

    public abstract String countKey(String value);
}
