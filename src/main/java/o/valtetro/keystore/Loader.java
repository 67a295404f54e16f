/*
 * Declares a package-private abstract contract whose methods all lack bodies and which holds no
 * fields, so a subclass in this package provides every behaviour and any state. The int setters
 * are not connected here to the other methods, and nothing requires calling them first.
 */
package o.valtetro.keystore;

abstract class Loader {
    public Loader() {}

    /**
     * The String key and long value are passed separately, and whether a null or duplicate key is
     * accepted is left to the implementation.
     */
    public abstract void loadNamed(String k, long v);

    public abstract void setTimeout(int timeout);

    public abstract void loadAll();

    public abstract int loadInts(int a, int b);

    public abstract void setCached(boolean cached);

    public abstract void setBatchSize(int batchSize);

    public abstract Object loadObjectAlt(Object o);

    public abstract void reloadNamed(String k, long v);

    public abstract Object loadObject(Object o);

    public abstract String loadString(String s);

    public abstract int loadPair(int left, int right);

    public abstract void setLoadLimit(int limit);

    public abstract void setLoadPriority(int priority);

    public abstract Object loadValue(Object value);

    public abstract void setLoadCount(int count);

    public abstract long loadTime(long value);

    public abstract long loadLong(long value);

    public abstract String loadText(String value);

    public abstract char loadChar(char value);

    public abstract void setLoadDelay(int delay);
}
