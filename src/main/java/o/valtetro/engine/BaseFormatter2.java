/*
 * Groups abstract methods over an object with an int position, int ranges, longs, text and chars.
 * This base declares no bounds check for formatIntRange, so whether min may exceed max is a rule
 * left entirely to the implementation.
 */
package o.valtetro.engine;

abstract class BaseFormatter2 {
    public BaseFormatter2() {
    }

    public abstract Object formatWithIndex(Object a, int b);
    public abstract int formatIntRange(int min, int max);
    public abstract long formatLong(long value);
    public abstract long formatLongAlt(long value);
    public abstract String formatText(String value);
    public abstract Object formatAt(Object a, int b);
    public abstract Object formatObject(Object value);
    public abstract char formatCharC(char value);
    public abstract int formatIntPair(int a, int b);
    public abstract char formatCharA(char value);
    public abstract char formatCharB(char value);
}
