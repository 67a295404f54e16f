/*
 * Declares eight abstract methods and no fields, so all behavior, including what clearEntry
 * resets, and any stored state come from a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class EntryStore {
    public EntryStore() {
    }

    public abstract String entryText(String s);
    public abstract void setEntryFlag(boolean f);
    public abstract long entryLong(long n);
    public abstract void clearEntry();
    public abstract long expireLong(long n);
    public abstract void setEntryCount(int value);
    public abstract void putEntryLong(String name, long delta);
    public abstract void appendEntryLong(String name, long delta);
}
