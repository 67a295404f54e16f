/*
 * Declares abstract amount, text and item operations, linked and anchor flags and record writing.
 * No state is held here, so every behavior comes from a same-package subclass.
 */
package o.valtetro.keystore;

abstract class OpsU {

    public OpsU() {}

    public abstract long dilateAmount(long amount);

    public abstract String tuckText(String value);

    public abstract Object pluckItem(Object item, int index);

    public abstract String bindText(String value);

    public abstract void setLinked(boolean linked);

    public abstract Object cacheItem(Object item);

    public abstract Object stashSlot(Object item);

    public abstract void setAnchor(boolean anchor);

    public abstract void writeRecord(String value1, long value2);

    public abstract Object loadItem(Object item);

}
