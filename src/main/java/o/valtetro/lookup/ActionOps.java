/*
 * Declares fourteen abstract operations and no fields, so each result, any state and any needed
 * call order come from a concrete subclass. That subclass must be in this package, because the
 * class is package-private.
 */
package o.valtetro.lookup;

abstract class ActionOps {

    /**
     * Runs only as the super() call of a subclass, since an abstract class cannot be created
     * directly.
     */
    public ActionOps() {
    }

    public abstract Object peekAt(Object object0, int index0);

    public abstract int diffInts(int value0, int value1);

    public abstract long halveLong(long value0);

    public abstract char upperChar(char value0);

    public abstract void putLong(String string0, long value0);

    public abstract Object copyValue(Object object0);

    public abstract int combineInts(int value0, int value1);

    public abstract void setCount(int count0);

    public abstract Object wrapValue(Object object0);

    public abstract void repeat(int amount0);

    public abstract String trimText(String string0);

    public abstract void skipCount(int amount0);

    public abstract void reduceCount(int amount0);

    public abstract void reset();

}
