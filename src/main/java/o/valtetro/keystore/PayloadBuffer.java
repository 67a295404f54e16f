package o.valtetro.keystore;

/**
 * Declares an abstract contract for copying, snapshotting and cloning objects, adding key/long
 * records, and width, capacity, depth and flag settings. Whether copyValue, snapshotValue and
 * cloneValue differ is defined only by each subclass.
 */
abstract class PayloadBuffer {
    public PayloadBuffer() {}

    public abstract Object copyValue(Object obj);
    public abstract void putRecord(String key, long value);
    public abstract Object snapshotValue(Object obj);
    public abstract void setWidth(int n);
    public abstract void addRecord(String key, long value);
    public abstract Object cloneValue(Object obj);
    public abstract char shiftChar(char ch);
    public abstract String trimText(String s);
    public abstract void setCompressed(boolean c);
    public abstract void setCapacity(int n);
    public abstract void setDepth(int n);
    public abstract void setChecked(boolean c);
}
