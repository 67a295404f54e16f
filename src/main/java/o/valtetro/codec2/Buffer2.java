/*
 * Defines a stateless, package-private contract of twelve abstract operations, all of which a
 * concrete subclass in this package must override before it can be instantiated.
 */
package o.valtetro.codec2;

abstract class Buffer2 {

    public Buffer2() {}

    // ── Operations ────────────────────────────────────────────────
    public abstract void lock();

    public abstract long align(long value);

    public abstract void mark(String key, long value);

    public abstract String format(String text);

    /**
     * Nothing here ties unlock to an earlier lock, so any pairing or ordering rule is up to the
     * implementing subclass.
     */
    public abstract void unlock();

    public abstract char translate(char c);

    public abstract Object fetch(Object value);

    public abstract long seek(long value);

    public abstract void setDirty(boolean dirty);

    public abstract Object fetchAt(Object value, int index);

    public abstract long stride(long value);

    public abstract void store(String key, long value);
}
