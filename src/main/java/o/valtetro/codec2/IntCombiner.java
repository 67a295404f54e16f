/*
 * Declares a package-private abstract base for pairwise int operations, a long expansion, char
 * encoding and mode, level and flag setters; because it has no fields, both the results and any
 * stored setting come from the implementing subclass.
 */
package o.valtetro.codec2;

abstract class IntCombiner {
    public IntCombiner() {}

    public abstract void combineNamed(String key, long value);
    public abstract int joinInts(int first, int second);
    public abstract int multiplyPair(int first, int second);
    public abstract int divideRemainder(int first, int second);
    public abstract long expandLong(long value);
    public abstract void setCombineMode(int combineMode);
    public abstract int addInts(int first, int second);
    public abstract char encodeChar(char ch);
    public abstract void setCombineLevel(int combineLevel);
    public abstract int unionInts(int first, int second);
    public abstract void setCombineFlag(boolean combineFlag);
}
