/*
 * Declares abstract conversions between chars, strings, ints, longs and objects, together with
 * configuration setters. There is no stored state here, so this class cannot tie setPrecision,
 * setRounding or setVerbose to the results of later conversion calls.
 */
package o.valtetro.engine;

abstract class Converter {
    public Converter() {}

    public abstract char mapCharB(char key);

    public abstract void setCount(int key);

    public abstract char mapCharA(char key);

    public abstract String readText(String key);

    public abstract String decodeText(String key);

    public abstract int combineInts(int key, int value);

    public abstract Object lookupObject(Object key, int value);

    public abstract Object wrapObject(Object key);

    public abstract int selectInt(int key, int value);

    public abstract long scaleLong(long key);

    /**
     * From here on the parameters have descriptive names, but only parameter types and return
     * types bind an implementation. A subclass may rename its parameters, and every abstract
     * method still has to be implemented before that subclass compiles.
     */
    public abstract char toUpperChar(char value);
    public abstract Object castItem(Object item, int index);
    public abstract void setVerbose(boolean verbose);
    public abstract String formatText(String text);
    public abstract int divideInts(int dividend, int divisor);
    public abstract Object indexItem(Object item, int index);
    public abstract Object repeatItem(Object item, int times);
    public abstract Object boxValue(Object value);
    public abstract long negateLong(long value);
    public abstract void setPrecision(int precision);
    public abstract void setRounding(boolean rounding);
    public abstract String encodeText(String text);
}
