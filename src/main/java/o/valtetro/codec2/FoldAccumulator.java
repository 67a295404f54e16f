/*
 * Declares a package-private abstract base of folding, reducing and accumulating operations on
 * longs, chars, ints and objects, plus two flag setters; it keeps no fields itself, so any stored
 * flag lives in the implementing subclass.
 */
package o.valtetro.codec2;

abstract class FoldAccumulator {
    public FoldAccumulator() {}

    public abstract long shiftFoldLong(long value);
    public abstract Object foldObject(Object value);
    public abstract char reduceChar(char ch);
    public abstract long foldLong(long value);
    public abstract int accumulateInts(int first, int second);
    public abstract char accumulateChar(char ch);
    public abstract long scaleFoldLong(long value);
    public abstract long sumLong(long total);
    public abstract void foldNamed(String key, long value);
    public abstract void setAccumulateFlag(boolean accumulateFlag);
    public abstract char foldChar(char ch);
    public abstract void setReduceFlag(boolean reduceFlag);
    public abstract long reduceLong(long value);
}
