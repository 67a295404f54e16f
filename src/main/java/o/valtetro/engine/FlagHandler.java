/*
 * Declares eight abstract operations over flags, chars, int pairs, longs and objects. There are no
 * fields, so flag state and its effect on results live in a subclass.
 */
package o.valtetro.engine;

/**
 * Abstract contract for handling numeric and object flags.
 */
abstract class FlagHandler {
    public FlagHandler() {}

    public abstract void clearFlags();
    public abstract char flagChar(char ch);
    public abstract int flagIntPair(int a, int b);
    public abstract long flagLong(long input);
    public abstract Object flagObject(Object input);
    public abstract void resetFlags();
    public abstract long flagLongAlt(long input);
    public abstract void setFlag(boolean flag);
}
