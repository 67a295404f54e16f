/*
 * Declares abstract bounding, wrapping and checking signatures over longs, int pairs and objects,
 * plus boolean and int setters. There is no stored state.
 */
package o.valtetro.codec;

abstract class RangeCheckerBase {
    public abstract void setInclusive(boolean y);

    public abstract long boundLong(long payload);

    public abstract long wrapLong(long key);

    public abstract int differenceRange(int value2, int mode);

    public abstract void setMinimum(int y);

    public abstract Object checkAt(Object basePadding, int offset);

    public abstract long checkLong(long count2);

    public abstract Object checkIndexed(Object text6, int limit1);

    public abstract int clampToRange(int y1, int value2);

    public abstract void setMaximum(int mode);

    /**
     * Only package subclasses can invoke this empty constructor.
     */
    public RangeCheckerBase() {}
}
