/*
 * Declares abstract slice operations on slots, items, cells, strings, chars and longs plus
 * sliceReset; without fields or bodies here, how sliceHead and sliceTail divide a string is
 * decided by a subclass.
 */
package o.valtetro.stubs;

abstract class Slicer {

    public Slicer() {}

    public abstract Object sliceSlot(Object slot, int level);
    public abstract long sliceTime(long value);
    public abstract void sliceReset();
    public abstract Object sliceItem(Object item, int level);
    public abstract String sliceText(String value);
    public abstract String sliceTail(String value);
    public abstract String sliceHead(String value);
    public abstract char sliceChar(char value);
    public abstract long sliceLong(long value);
    public abstract Object sliceCell(Object cell);
}
