/*
 * Declares twelve abstract methods with no fields; four take a String key and a long and return
 * nothing, and three set boolean flags, so any stored entry or flag is held by a subclass.
 */
package o.valtetro.codec;

abstract class EntryOps {
    public EntryOps() {
    }

    public abstract int pairInts(int left, int right);

    public abstract char entryChar(char value);

    public abstract void putEntryLong(String key, long value);

    public abstract Object wrapEntry(Object value);

    /**
     * No getter for this flag or the other two is declared here.
     */
    public abstract void setEntryVisible(boolean visible);

    public abstract void updateEntryLong(String key, long value);

    public abstract void setEntryLocked(boolean locked);

    public abstract void removeEntryLong(String key, long value);

    public abstract void touchEntryLong(String key, long value);

    public abstract Object unwrapEntry(Object value);

    public abstract String nameEntry(String name);

    public abstract void setEntryDirty(boolean dirty);
}
