/*
 * Package-private abstract contract of long and Object mappings, indexed lookups on an items
 * Object, two two-int methods, a char mapping, an int setter and a String-with-stamp call. Any
 * bound that clampInts applies with its limit argument comes from a subclass.
 */
package o.valtetro.engine;

abstract class AbstractValueMapper3 {

    public AbstractValueMapper3() {}

    public abstract long transformLong(long value);

    public abstract void applyCount(int count);

    public abstract long scaleLong(long value);

    public abstract Object pickItem(Object items, int index);

    public abstract Object selectItem(Object items, int index);

    public abstract Object wrapValue(Object value);

    public abstract int combineInts(int left, int right);

    public abstract char mapChar(char ch);

    public abstract int clampInts(int value, int limit);

    public abstract void recordEntry(String name, long stamp);

}
