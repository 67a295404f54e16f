/*
 * Declares fourteen abstract operations on indexed objects, chars, ints, longs, keyed times and
 * flags. It keeps no state, and because it is package-private it can only be extended inside this
 * package.
 */
package o.valtetro.codec2;

abstract class BulkOps {

    public BulkOps() {
    }

    public abstract Object bulkWithIndex(Object value, int index);
    public abstract void setBulkSize(int size);
    public abstract void bulkNamedTime(String key, long value);
    public abstract char bulkChar(char ch);
    public abstract int bulkZip(int a, int b);
    public abstract long bulkLong(long value);
    public abstract Object bulkSlot(Object value, int index);
    public abstract int bulkInts(int a, int b);
    public abstract void setBulkFlag(boolean flag);
    public abstract void setBulkEnabled(boolean enabled);
    public abstract int bulkSwap(int a, int b);
    /**
     * runBulk takes and returns nothing, so any effect it has depends on state the implementing
     * subclass holds.
     */
    public abstract void runBulk();
    public abstract int bulkPick(int a, int b);
    public abstract void bulkTime(String key, long value);
}
