/*
 * Declares eight abstract methods with no fields or bodies. The int and boolean setters return
 * nothing, so their effect on writeKeyed, writeNamed and wrapPayload rests on subclass state.
 */
package o.valtetro.engine;

abstract class StreamSink {
    public StreamSink() {}

    public abstract void setWindowSize(int value);
    public abstract void writeKeyed(String name, long salt);
    public abstract Object wrapPayload(Object value);
    public abstract void writeNamed(String name, long seed);
    public abstract String normalizeHeader(String key);
    public abstract void setFlushMode(boolean enabled);
    public abstract int combineCounts(int count, int offset);
    public abstract void setLimit(int value);
}
