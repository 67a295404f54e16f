/*
 * Abstract, fieldless contract in which a subclass in this package defines every result and side
 * effect.
 */
package o.valtetro.stubs;

abstract class ItemStore {
    public ItemStore() {}

    public abstract void storeItem(String name, long amount);
    public abstract void removeItem(String name, long amount);
    public abstract void touchItem(String name, long amount);
    public abstract Object wrapItem(Object value, int flags);
    public abstract Object unwrapItem(Object value, int flags);
    public abstract char mapChar(char input);
    public abstract int mapInts(int a, int b);
    public abstract String normalizeName(String name);
    /**
     * This readItem is unrelated to ItemReader.readItem, since neither class extends the other, so
     * changing one signature leaves the other untouched.
     */
    public abstract Object readItem(Object value, int flags);
    public abstract int mergeInts(int a, int b);
}
