/*
 * Declares ten abstract operations over booleans, ints, chars, Objects, and a String with a long,
 * with no fields or bodies. A concrete subclass in this package supplies every result and keeps
 * any state that the void methods change.
 */
package o.valtetro.stubs;

abstract class FlagHandlerA {

    public FlagHandlerA() {}

    public abstract void setFlagA(boolean value);

    public abstract void setFlagB(boolean value);

    public abstract Object transformValueA(Object in);

    public abstract Object transformValueB(Object in);

    public abstract void setLevel(int level);

    public abstract int combineInts(int a, int b);

    public abstract void recordEvent(String tag, long value);

    public abstract void reset();

    public abstract Object wrapValueB(Object in, int seed);

    public abstract char mapChar(char in);

}
