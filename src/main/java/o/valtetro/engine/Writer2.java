package o.valtetro.engine;

/**
 * It extends only Object, so it is not a java.io.Writer and cannot be passed where one is
 * expected. Subclasses implement all eleven methods.
 */
abstract class Writer2 {
    public Writer2() {}

    public abstract Object writeItem(Object item);
    public abstract void setFlushed(boolean flushed);
    public abstract Object writeRef(Object item);
    public abstract Object emitItem(Object item);
    public abstract void emitEntry(String key, long value);
    public abstract long writeLong(long value);
    public abstract long emitLong(long value);
    public abstract void setBufferSize(int bufferSize);
    public abstract String writeText(String text);
    public abstract Object emitItemAt(Object item, int index);
    public abstract void writeNamedEntry(String key, long value);
}
