/*
 * Declares an abstract contract with three Object-and-int methods, four one-Object methods, three
 * void methods taking an int, and commitRecords. No field here tracks a size or a flag, so limits
 * and commit order rest entirely on a subclass.
 */
package o.valtetro.keystore;

abstract class RecordSink {
    public RecordSink() { }

    public abstract void growCapacity(int n);
    public abstract Object putAtIndex(Object arr, int idx);
    public abstract void setDirty(boolean on);
    public abstract Object replaceItem(Object arr);
    public abstract void trimCapacity(int n);
    public abstract Object insertAtIndex(Object arr, int idx);
    public abstract void commitRecords();
    public abstract Object queueItem(Object arr);
    public abstract Object appendItem(Object arr);
    public abstract void setLimit(int n);
    public abstract Object setAtIndex(Object arr, int idx);
    public abstract int addInts(int a, int b);
    public abstract String storeText(String s);
    public abstract Object storeItem(Object arr);
}
