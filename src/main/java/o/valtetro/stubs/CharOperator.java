/*
 * Declares thirteen abstract operations over long, char, int and Object inputs, plus void methods
 * taking a boolean, an int, or a String with a long. It has no fields and no method bodies, so
 * every result and any state come from a concrete subclass in this package.
 */
package o.valtetro.stubs;

abstract class CharOperator {

    public CharOperator() {}

    public abstract long bendLong(long in);

    public abstract Object wrapValueA(Object in, int seed);

    public abstract char mapCharA(char in);

    public abstract void setFlagC(boolean value);

    public abstract Object wrapValueC(Object in, int seed);

    public abstract void setIndex(int index);

    public abstract int combineIntsA(int a, int b);

    public abstract char mapCharB(char in);

    public abstract void recordEventC(String tag, long value);

    public abstract void setFlagD(boolean value);

    public abstract long scaleLongC(long in);

    public abstract int combineIntsB(int a, int b);

    public abstract void setFlagE(boolean value);

}
