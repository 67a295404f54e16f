package o.valtetro.engine;

/**
 * Package-private abstract base. Every concrete subclass must implement all nine methods below.
 */
abstract class BufferSink {
    public BufferSink() {
    }

    public abstract void flushSink();
    public abstract void setCapacity(int v);
    public abstract String encodeText(String v);
    public abstract Object putObject(Object v, int n);
    public abstract Object takeObject(Object v, int n);
    public abstract String trimText(String v);
    public abstract void setLimit(int v);
    public abstract void setPosition(int v);
    public abstract void emitLong(String name, long value);
}
