/*
 * Declares fourteen abstract merge operations across ints, longs, chars, objects and keyed times,
 * plus verbose and merging flags. It stores nothing, so all merge results and flag effects come
 * from the subclass.
 */
package o.valtetro.codec2;

abstract class MultiOps {

    public MultiOps() {
    }

    /**
     * mergeTime and mergeNamedTime share the (String, long) signature, so the only difference
     * between them lies in their implementations.
     */
    public abstract void mergeTime(String key, long value);
    public abstract long mergeDelta(long value);
    public abstract long mergeLong(long value);
    public abstract int mergeCounts(int a, int b);
    public abstract int mergeInts(int a, int b);
    public abstract int mergeMax(int a, int b);
    public abstract void setVerbose(boolean verbose);
    public abstract Object mergeValue(Object value);
    public abstract Object mergeObject(Object value);
    public abstract void setMerging(boolean merging);
    public abstract long mergeTotal(long value);
    public abstract char mergeChar(char ch);
    public abstract Object mergeWithIndex(Object value, int index);
    public abstract void mergeNamedTime(String key, long value);
}
