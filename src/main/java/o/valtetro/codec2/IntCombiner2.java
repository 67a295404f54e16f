/*
 * Declares nine abstract operations on ints and longs, plus text, object and limit members. With
 * no bodies here, results such as overflow handling depend entirely on the subclass.
 */
package o.valtetro.codec2;

abstract class IntCombiner2 {

    public IntCombiner2() {
    }

    public abstract int addInts(int left, int right);
    public abstract int multiplyInts(int left, int right);
    public abstract int subtractInts(int left, int right);
    public abstract long scaleLong(long value);
    public abstract long shiftLong(long value);
    public abstract String joinString(String value);
    public abstract Object combineWithIndex(Object value, int index);
    public abstract Object wrapObject(Object value);
    public abstract void setLimit(int limit);
}
