/*
 * Declares an abstract contract for split and join transforms over Objects, longs, chars and ints.
 * It has no fields.
 */
package o.valtetro.lookup;

abstract class StringSplitter {
    public StringSplitter() {}

    public abstract Object splitObject(Object input5);
    public abstract Object splitAt(Object input5, int index5);
    public abstract long splitLong(long input5);
    public abstract char splitChar(char input5);
    /**
     * The four boolean setters return nothing. How they affect the split and join methods is
     * decided only by an implementation.
     */
    public abstract void setRegex(boolean regex);
    public abstract void setIgnoreCase(boolean ignoreCase);
    public abstract Object joinObject(Object input5);
    public abstract long joinLong(long input5);
    public abstract void setTrimming(boolean trimming);
    public abstract char joinChar(char input5);
    public abstract void setSplitting(boolean splitting);
    public abstract Object joinAt(Object input5, int index5);
    public abstract int splitInts(int a5, int b5);
}
