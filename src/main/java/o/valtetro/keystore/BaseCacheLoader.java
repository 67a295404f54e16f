/*
 * Declares 9 abstract methods and keeps no fields, so all caching behaviour and any state lives in
 * a concrete subclass that must implement each method.
 */
package o.valtetro.keystore;

abstract class BaseCacheLoader {
    /**
     * The class is abstract, so this constructor runs only as part of a subclass constructor.
     */
    public BaseCacheLoader() {
    }

    public abstract Object loadObject(Object value);

    public abstract void clearCache();

    public abstract void storeValue(String name, long value);

    public abstract long loadLong(long input);

    public abstract void putValue(String name, long value);

    public abstract void setCapacity(int capacity);

    public abstract void refresh();

    public abstract void removeValue(String name, long value);

    public abstract char fetchChar(char c);
}
