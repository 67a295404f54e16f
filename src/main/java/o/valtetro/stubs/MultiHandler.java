/*
 * Declares fourteen abstract operations over chars, longs, ints, Objects and Strings, with no
 * fields or method bodies. A concrete subclass in this package must implement every one. Any state
 * behind the void methods, including the two that take an int, belongs to that subclass.
 */
package o.valtetro.stubs;

abstract class MultiHandler {

    public MultiHandler() {}

    public abstract char mapCharK(char in);

    public abstract void resetD();

    public abstract void setFlagP(boolean value);

    public abstract long scaleLongH(long in);

    public abstract void recordEventI(String tag, long value);

    public abstract Object wrapValueJ(Object in, int seed);

    public abstract void setIndexB(int index);

    public abstract void recordEventJ(String tag, long value);

    public abstract void setIndexC(int index);

    public abstract void setFlagQ(boolean value);

    public abstract int combineIntsJ(int a, int b);

    public abstract char mapCharL(char in);

    public abstract Object transformValueG(Object in);

    public abstract String decorateTextF(String in);

}
