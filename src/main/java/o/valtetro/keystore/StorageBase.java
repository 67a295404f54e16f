/*
 * Declares twelve abstract methods with no fields; clearStore and resetStore are separate
 * no-argument methods, and setFlag, setActive and setReady are separate boolean setters, so a
 * subclass must implement each.
 */
package o.valtetro.keystore;

abstract class StorageBase {
    public StorageBase() {
    }

    public abstract Object keepItem(Object item);

    public abstract long readLong(long value);

    public abstract char saveChar(char ch);

    public abstract void setFlag(boolean flag);

    public abstract long sumLong(long value);

    public abstract Object fetchItem(Object item, int index);

    public abstract String loadText(String text);

    public abstract void setLimit(int limit);

    public abstract void clearStore();

    public abstract void resetStore();

    public abstract void setActive(boolean active);

    public abstract void setReady(boolean ready);
}
