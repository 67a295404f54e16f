/*
 * Abstract contract of thirteen operations. Calls to open, finish and close a stream sit alongside
 * int and long operations, setters and two record methods. With no fields or bodies, any required
 * open-before-close order or buffered state is a subclass's rule alone.
 */
package o.valtetro.engine;

abstract class StreamHandler2 {
    public StreamHandler2() {}
    public abstract void finishStream();
    public abstract int bitwiseInts(int a, int b);
    public abstract void setBuffered(boolean buffered);
    public abstract String readText(String v);
    public abstract Object wrapStreamed(Object v, int arg);
    public abstract void openStream();
    public abstract void recordStream(String key, long stamp);
    public abstract void setBlockSize(int size);
    public abstract long stepLong(long v);
    public abstract void setAppend(boolean append);
    public abstract void recordOffset(String key, long stamp);
    public abstract int compareInts(int a, int b);
    public abstract void closeStream();
}
