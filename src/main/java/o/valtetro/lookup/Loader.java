package o.valtetro.lookup;

/**
 * Declares 21 abstract methods with no fields and no bodies; streams, defaults, limits and the
 * lazy and read-only modes all come from a concrete subclass in the same package, which also fixes
 * any order among openStream, loadDefaults and finishLoading.
 */
abstract class Loader {
    /**
     * Callable only via super().
     */
    public Loader() {
    }

    public abstract void setReadOnly(boolean readOnly);

    public abstract String loadName(String name);

    public abstract void setLazy(boolean lazy);

    public abstract int loadPairInts(int pair, int decimal);

    public abstract void loadTimedLong(String url, long periodMs);

    public abstract void loadNamedLong(String status, long startIndex);

    public abstract String loadString(String key);

    public abstract void finishLoading();

    public abstract int loadInts(int a, int b);

    public abstract int loadRangeInts(int range, int start);

    public abstract void unloadAll();

    public abstract void loadDefaults();

    public abstract void openStream();

    /**
     * The abstract public order here equals public abstract; overrides must be public.
     */
    abstract public long loadLong(long value);
    abstract public void setLoadLimit(int level);
    /**
     * loadIntA and loadIntB share the int (int, int) signature with loadInts, loadPairInts and
     * loadRangeInts, so only the chosen name decides which one runs.
     */
    abstract public int loadIntA(int width, int right);
    abstract public Object loadIndexed(Object value, int index);
    abstract public int loadIntB(int width, int right);
    abstract public long fetchLong(long value);
    abstract public void loadTaggedLong(String value, long weight);
    abstract public String loadText(String label);
}
