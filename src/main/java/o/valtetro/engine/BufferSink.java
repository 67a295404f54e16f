/*
 * Declares a writing sink as twenty-one abstract methods: setters taking a boolean or int,
 * per-type encode and write calls, and several ways to record a named long. Every behaviour, and
 * any order between configuring and flushing, comes from the subclass.
 */
package o.valtetro.engine;

abstract class BufferSink {
    public BufferSink() {
    }

    /**
     * The boolean and int setters here return nothing, so a caller sees a setting take effect only
     * through later calls on the same subclass instance.
     */
    public abstract void setAppend(boolean append);

    public abstract String encodeString(String value);

    public abstract char encodeChar(char ch);

    public abstract long writeLong(long value);

    public abstract void putNamedLong(String key, long value);

    public abstract void setWriteLimit(int limit);

    public abstract Object writeWithOffset(Object value, int offset);

    public abstract char writeChar(char ch);

    public abstract Object flushObject(Object value);

    public abstract int mixInts(int a, int b);

    public abstract void appendNamedLong(String key, long value);

    public abstract void setFlushOnWrite(boolean flushOnWrite);

    public abstract void flushSink();
    public abstract void setCapacity(int v);
    public abstract String encodeText(String v);
    public abstract Object putObject(Object v, int n);
    public abstract Object takeObject(Object v, int n);
    public abstract String trimText(String v);
    public abstract void setLimit(int v);
    public abstract void setPosition(int v);
    /**
     * emitLong takes the same (String, long) pair as putNamedLong and appendNamedLong; nothing
     * here says how the three differ, so each subclass body decides that.
     */
    public abstract void emitLong(String name, long value);
}
