/*
 * Declares eleven abstract methods and holds no state, leaving each result to a concrete subclass
 * in this package. putLong and storeLong take the same (String, long) parameters but are separate
 * methods, and each needs its own body.
 */
package o.valtetro.lookup;

abstract class ResultOps2 {

    public ResultOps2() {
    }

    public abstract Object peekAt(Object object0, int index0);

    public abstract long halveLong(long value0);

    public abstract void setEnabled(boolean enabled);

    public abstract void storeLong(String string0, long value0);

    public abstract String trimText(String string0);

    public abstract int combineInts(int value0, int value1);

    public abstract Object getAt(Object object0, int index0);

    public abstract void putLong(String string0, long value0);

    public abstract void setCount(int count0);

    public abstract void repeat(int amount0);

    public abstract int bitwiseAnd(int value0, int value1);

}
