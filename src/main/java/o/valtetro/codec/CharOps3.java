/*
 * Declares twelve abstract methods over Strings, ints, chars, longs, booleans and Objects with no
 * fields or bodies; the results and the effects of its four void methods are defined only by a
 * subclass in this package.
 */
package o.valtetro.codec;

abstract class CharOps3 {
    public CharOps3() {
    }

    public abstract String encodeText(String value);

    public abstract void setAllowed(boolean allowed);

    public abstract String decodeText(String value);

    public abstract int shiftInts(int left, int right);

    public abstract Object rebuildObject(Object value);

    public abstract void setStrict(boolean strict);

    public abstract int xorInts(int left, int right);

    public abstract char toggleChar(char value);

    public abstract char classifyChar(char value);

    public abstract void storeLabeledLong(String key, long value);

    public abstract void clearChars();

    public abstract Object indexObject(Object value, int index);
}
