/*
 * Package-private abstract contract with no state. A subclass supplies long arithmetic, text
 * prefixing and escaping, item and Object persistence, record writing and three flag setters.
 * commit and rollback have no bodies, so this class enforces no ordering between writes and those
 * calls.
 */
package o.valtetro.codec;

abstract class RecordWriter2 {
    public RecordWriter2() {}

    public abstract void setAtomicFlag(boolean flag);
    public abstract long cubeLong(long value);
    public abstract long predecessorLong(long value);
    public abstract Object putItem(Object collection, int index);
    public abstract void setSyncFlag(boolean flag);
    public abstract String writeText(String text);
    public abstract void writeRecord(String key, long entry);
    public abstract Object persistObject(Object object);
    public abstract void commit();
    public abstract String prefixText(String text);
    public abstract void setDirtyFlag(boolean flag);
    public abstract long successorLong(long value);
    public abstract void rollback();
    public abstract char escapeChar(char value);
}
