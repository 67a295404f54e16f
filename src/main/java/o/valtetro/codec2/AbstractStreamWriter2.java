/*
 * Specifies abstract stream-writing signatures and three boolean setters for the buffered,
 * flushing and paused modes. The base keeps none of these flags, so how flushStream and the
 * writeStream methods respond to them is left to a subclass in this package.
 */
package o.valtetro.codec2;

abstract class AbstractStreamWriter2 {
    public AbstractStreamWriter2() {
    }

    public abstract void writeStreamA(String name, long value);

    public abstract long readStreamLong(long value);

    public abstract void setBuffered(boolean flag);

    public abstract Object wrapStream(Object stream);

    public abstract void setFlushing(boolean flag);

    public abstract void writeStreamB(String name, long value);

    public abstract int seekInts(int first, int second);

    public abstract void setPaused(boolean flag);

    public abstract void flushStream();

    public abstract String labelStream(String label);

    public abstract String nameStream(String name);

    public abstract long advanceLong(long value);
}
