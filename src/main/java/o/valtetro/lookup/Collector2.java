/*
 * Declares eight abstract collection operations over objects, longs, ints, chars and key/value
 * pairs. It has no fields, so anything collected is stored by the subclass.
 */
package o.valtetro.lookup;

abstract class Collector2 {

    public Collector2() {}

    public abstract Object collectObject(Object target);
    public abstract long collectLong(long value);
    public abstract void collectReset();
    public abstract void collectInt(int value);
    public abstract int combineIntsH(int left, int right);
    public abstract int combineIntsI(int left, int right);
    public abstract char collectChar(char ch);
    public abstract void collectStringLong(String key, long value);
}
