/*
 * Declares ten public abstract methods that mix String, long, int and Object operations with two
 * String-and-long entry methods, storeEntry and writeEntry, and holds no state, so a subclass in
 * this package implements everything.
 */
package o.valtetro.engine;

abstract class StringCodecBase2 {

    public StringCodecBase2() {}

    public abstract String reverseText(String input);

    public abstract void storeEntry(String key, long value);

    public abstract String padText(String value);

    public abstract void setVerbose(boolean enabled);

    public abstract Object resolveObject(Object input);

    public abstract long halveValue(long input);

    public abstract int maxInt(int left, int right);

    public abstract long clampLong(long input);

    public abstract int subtractInt(int left, int right);

    public abstract void writeEntry(String key, long value);

}
