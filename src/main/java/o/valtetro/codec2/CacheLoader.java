/*
 * Sets out fourteen abstract operations: boolean switches, a key load by string and long,
 * long-valued time and weight calculations, int bounding and char mapping; it holds no entries or
 * flags, so caching, eviction and refresh behaviour come only from a subclass.
 */
package o.valtetro.codec2;

abstract class CacheLoader {
    public CacheLoader() {
    }

    public abstract void setAsync(boolean arg1);

    public abstract void loadKey(String arg1, long arg2);

    public abstract long tickTime(long value);

    public abstract long touchTime(long value);

    public abstract void setLoaded(boolean arg1);

    public abstract void setRefresh(boolean arg1);

    public abstract long weighEntry(long value);

    public abstract Object loadSlot(Object value, int arg1);

    public abstract char decodeChar(char value);

    public abstract void invalidateAll();

    public abstract int boundCount(int arg1, int arg2);

    public abstract int ceilingCount(int arg1, int arg2);

    public abstract char upperKeyChar(char value);

    public abstract void setEvicting(boolean arg1);
}
