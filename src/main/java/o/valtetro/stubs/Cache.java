/*
 * Declares an abstract, package-private contract of eleven methods with no state. How null, empty
 * or out-of-range arguments are handled is decided only by the subclass in this package that
 * implements them.
 */
package o.valtetro.stubs;

abstract class Cache {
    public Cache() {}

    public abstract void clearCache();
    public abstract long sizeLong(long value);
    public abstract void evictEntries();
    public abstract char keyChar(char c);
    public abstract Object storeIndexedEntry(Object items, int index);
    public abstract long expireLong(long value);
    public abstract long ageLong(long value);
    public abstract String normalizeKey(String text);
    public abstract Object fetchObject(Object value);
    public abstract Object fetchIndexed(Object items, int index);
    public abstract String keyText(String text);
}
