/*
 * Declares only abstract methods over ints, longs, chars, booleans and Objects, with no fields or
 * bodies, so every result and null or overflow rule comes from a concrete subclass.
 */
package o.valtetro.swo65w;

abstract class Accumulator {

    public Accumulator() {
    }

    public abstract Object indexItem(Object item, int index);

    public abstract long scaleTotal(long value);

    public abstract void setFlag(boolean value);

    public abstract char keyChar(char c);

    public abstract void clearTotals();

    public abstract int subtractCounts(int valueA, int valueB);

    public abstract long halveValue(long value);

    public abstract void setLocked(boolean value);

    public abstract int addCounts(int valueA, int valueB);

    public abstract Object copyItem(Object item);
}
