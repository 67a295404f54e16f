/*
 * Declares an abstract range contract of nine methods: clamping, bound queries on chars, text
 * checks and int ranges, with a bound setter, an in-range flag and a reset. No bounds are stored,
 * so whether bounds are inclusive is defined by subclasses.
 */
package o.valtetro.engine;

abstract class RangeChecker3 {
    public RangeChecker3() {
    }

    public abstract Object clampObject(Object value, int index);

    public abstract char lowerBoundChar(char ch);

    public abstract void setInRange(boolean enabled);

    public abstract void setBound(int value);

    public abstract void resetRange();

    public abstract int rangeInts(int first, int second);

    public abstract char upperBoundChar(char ch);

    public abstract String checkText(String text);

    public abstract String boundText(String text);

}
