/*
 * Declares an abstract contract whose Object methods come in one-argument and indexed forms, plus
 * text, long and char maps and two setters. A subclass supplies every body and keeps whatever
 * setSliceWidth and setSliceOpen set.
 */
package o.valtetro.keystore;

abstract class HashSlicer {
    public HashSlicer() { }

    public abstract Object sliceItemB(Object arr, int idx);
    public abstract void setSliceWidth(int n);
    public abstract long sliceLong(long value);
    public abstract String sliceTextB(String s);
    public abstract Object sliceItemAt(Object arr, int idx);
    public abstract void setSliceOpen(boolean on);
    public abstract Object sliceItem(Object arr);
    public abstract Object sliceItemC(Object arr);
    public abstract Object sliceItemIndexed(Object arr, int idx);
    public abstract char sliceChar(char ch);
    public abstract String sliceText(String s);
}
