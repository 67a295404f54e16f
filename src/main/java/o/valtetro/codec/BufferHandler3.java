/*
 * Declares ten abstract operations with no shared fields, covering records, position, readiness,
 * buffer clearing and small int, long and char helpers, for a subclass in this package to
 * implement.
 */
package o.valtetro.codec;

abstract class BufferHandler3 {
    /**
     * Reachable only through a subclass constructor inside this package.
     */
    public BufferHandler3() {
    }

    public abstract void putRecord(String key, long value);
    public abstract void setReady(boolean ready);
    public abstract int subtractIndex(int left, int right);
    public abstract void setPosition(int position);
    public abstract long negateLong(long value);
    public abstract char toggleChar(char value);
    public abstract void clearBuffer();
    public abstract int clampInts(int left, int right);
    public abstract int xorInts(int left, int right);
    public abstract Object storeValue(Object value);
}
