/*
 * Declares fourteen abstract methods and keeps no state of its own. Lifecycle calls such as reset,
 * clear and finish have only the meaning and ordering a subclass gives them, and the
 * package-private class can be extended only inside o.valtetro.lookup.
 */
package o.valtetro.lookup;

abstract class FlowOps {

    public FlowOps() {
    }

    public abstract int bitwiseOr(int value0, int value1);

    public abstract void setCount(int count0);

    public abstract Object wrapValue(Object object0);

    public abstract void skipCount(int amount0);

    public abstract void reduceCount(int amount0);

    public abstract Object copyValue(Object object0);

    public abstract long halveLong(long value0);

    public abstract void clear();

    public abstract void finish();

    public abstract void reset();

    public abstract String trimText(String string0);

    public abstract long doubleLong(long value0);

    public abstract long incrementLong(long value0);

    public abstract void putLong(String string0, long value0);

}
