package o.valtetro.engine;

/**
 * All eleven methods must be implemented. loadItem, reloadItem and fetchItem share one (Object,
 * int) signature, so only the name tells them apart.
 */
abstract class Loader2 {
    public Loader2() {}

    public abstract void setLazy(boolean lazy);
    public abstract Object loadItem(Object item, int index);
    public abstract void unloadAll();
    public abstract char loadChar(char value);
    public abstract String loadText(String text);
    public abstract Object peekItem(Object item);
    public abstract Object reloadItem(Object item, int index);
    public abstract void cacheEntry(String key, long value);
    public abstract void setCached(boolean cached);
    public abstract Object fetchItem(Object item, int index);
    public abstract String fetchText(String text);
}
