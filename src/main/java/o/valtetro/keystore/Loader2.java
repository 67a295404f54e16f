package o.valtetro.keystore;

/**
 * Declares twelve abstract loading methods, including load, unload and refresh calls and
 * batch-size and timeout setters, with no fields; setBatchSize matches Batcher's signature but the
 * types are unrelated.
 */
abstract class Loader2 {
    public Loader2() {}

    public abstract void loadAll();
    public abstract char loadChar(char value);
    public abstract int loadPair(int a, int b);
    public abstract String loadText(String value);
    public abstract String resolvePath(String value);
    public abstract void setBatchSize(int size);
    public abstract String loadName(String value);
    public abstract void unloadAll();
    public abstract void refreshAll();
    public abstract void setTimeout(int millis);
    public abstract Object loadItem(Object value, int index);
    public abstract int loadCount(int start, int end);
}
