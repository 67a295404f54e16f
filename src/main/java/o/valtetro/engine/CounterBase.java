/*
 * A package-private abstract type with no state that declares ten public abstract methods, so a
 * subclass in this package supplies every behavior, including the use of the int hint in
 * sliceItem.
 */
package o.valtetro.engine;

abstract class CounterBase {

    public CounterBase() {}

    public abstract Object copyItem(Object input);

    public abstract Object sliceItem(Object input, int hint);

    public abstract long negateLong(long value);

    public abstract void registerEntry(String key, long value);

    public abstract long doubleLong(long value);

    public abstract int remainderInt(int left, int right);

    public abstract void setCount(int count);

    public abstract void setIndex(int index);

    public abstract String lengthText(String input);

    public abstract void removeEntry(String key, long value);

}
