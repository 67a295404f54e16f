/*
 * Declares abstract methods only and holds no state. A concrete subclass in this package must
 * implement all eleven before it can be instantiated.
 */
package o.valtetro.lookup;

abstract class BoolOps {

    public BoolOps() {
    }

    public abstract void skipCount(int amount0);

    public abstract void reduceCount(int amount0);

    /**
     * The index parameter has no declared range, so whether an out-of-range value throws depends
     * entirely on the implementation.
     */
    public abstract Object getAt(Object object0, int index0);

    public abstract long halveLong(long value0);

    public abstract void setCount(int count0);

    public abstract void finish();

    public abstract long doubleLong(long value0);

    public abstract Object copyValue(Object object0);

    public abstract void setFlag(boolean flag0);

    public abstract void reset();

    public abstract long incrementLong(long value0);

}
