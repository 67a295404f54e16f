/*
 * Declares thirteen abstract methods, several of them void methods taking a boolean, with no
 * fields or bodies. Any state those calls change must live in a subclass, and the package-private
 * class limits that subclass to o.valtetro.lookup.
 */
package o.valtetro.lookup;

abstract class LongOps {

    /**
     * Empty because the class has nothing to initialize.
     */
    public LongOps() {
    }

    public abstract void storeLong(String string0, long value0);

    public abstract long halveLong(long value0);

    public abstract void setCount(int count0);

    public abstract void addLong(String string0, long value0);

    public abstract void finish();

    public abstract void setFlag(boolean flag0);

    public abstract void enable(boolean value0);

    public abstract void skipCount(int amount0);

    public abstract void disable(boolean value0);

    public abstract int sumInts(int value0, int value1);

    public abstract int minInts(int value0, int value1);

    public abstract void reverse(boolean value0);

    public abstract int diffInts(int value0, int value1);

}
