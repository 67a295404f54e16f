/*
 * Declares twelve abstract methods and no state. Filtering, clamping and grouping depend entirely
 * on the subclass that implements them.
 */
package o.valtetro.codec;

abstract class ValueFilter {
    public ValueFilter() {}
    public abstract void appendStringLong(String key, long value);
    /**
     * Has no bounds check in the declaration; how clampInts treats a > b is the subclass's choice.
     */
    public abstract int clampInts(int a, int b);
    public abstract void setFlagF(boolean flag);
    public abstract int maxInts(int a, int b);
    public abstract void resetFilter();
    public abstract void closeStream();
    public abstract Object filterObject(Object value);
    public abstract Object sliceObject(Object value, int index);
    public abstract void skipBlank();
    public abstract long clampLong(long value);
    public abstract long widenLong(long value);
    public abstract Object groupObject(Object value, int index);
}
