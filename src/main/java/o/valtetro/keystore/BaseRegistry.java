/*
 * Declares fourteen abstract operations and holds no entries itself. Clearing, reloading and the
 * capacity and slot settings all act on storage that a concrete subclass in this package must
 * provide.
 */
package o.valtetro.keystore;

abstract class BaseRegistry {
    public BaseRegistry() { }

    public abstract Object replaceEntry(Object value, int index);

    public abstract void bindKey(String key, long flag);

    public abstract int mergeIndex(int first, int second);

    public abstract Object dropEntry(Object value);

    public abstract void clearRegistry();

    public abstract void reloadRegistry();

    public abstract void setSlot(int slot);

    public abstract void setRegistered(boolean registered);

    public abstract void setCapacity(int capacity);

    public abstract String lookupName(String text);

    public abstract Object peekEntry(Object value);

    public abstract Object selectEntry(Object value, int index);

    public abstract long updateStamp(long stamp);

    /**
     * Maps one char to one char, so a key passes through here one UTF-16 unit at a time.
     */
    public abstract char convertKey(char key);
}
