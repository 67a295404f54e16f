/*
 * Declares an abstract contract with three char maps, three int-pair methods, Object methods with
 * and without an index, and setSplitEnabled, resetSplit and flushSplit. Because their signatures
 * are equal, only subclass bodies separate the variants, and no field here fixes a call order.
 */
package o.valtetro.keystore;

abstract class SegmentSplitter {
    public SegmentSplitter() { }

    public abstract char splitCharA(char ch);
    public abstract Object splitItemIndexed(Object arr, int idx);
    public abstract int splitIntsC(int a, int b);
    public abstract int splitIntsB(int a, int b);
    public abstract char splitCharC(char ch);
    public abstract Object splitItemA(Object arr, int idx);
    public abstract void setSplitEnabled(boolean on);
    public abstract Object splitItemB(Object arr);
    public abstract Object splitItem(Object arr);
    public abstract int splitIntsA(int a, int b);
    public abstract long splitLong(long value);
    public abstract void resetSplit();
    public abstract char splitCharB(char ch);
    public abstract void flushSplit();
}
