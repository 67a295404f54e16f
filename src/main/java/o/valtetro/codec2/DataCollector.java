/*
 * Declares ten abstract collection operations in a package-private base with no fields; nothing
 * here bounds setCapacity or collectCount, so zero or negative ints pass straight to the override.
 */
package o.valtetro.codec2;

abstract class DataCollector {
    public abstract Object collectAt(Object value, int index);

    public abstract Object collectItem(Object item);

    public abstract void collectCount(int count);

    public abstract void setCollecting(boolean collecting);

    public abstract void setCapacity(int capacity);

    public abstract long sumLong(long value);

    public abstract long averageLong(long value);

    public abstract Object wrapItem(Object item);

    public abstract Object unwrapItem(Object item);

    public abstract Object selectItem(Object item, int index);

    public DataCollector() {
    }
}
