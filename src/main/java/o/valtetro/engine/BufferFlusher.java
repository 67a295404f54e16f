/*
 * Declares, with no bodies and no fields, eleven abstract operations that a subclass in this
 * package must implement before it can be instantiated. The class holds no state and imposes no
 * order on calls.
 */
package o.valtetro.engine;

/**
 * Abstract contract for buffer flushing operations.
 */
abstract class BufferFlusher {
    public BufferFlusher() {}

    public abstract void flushBufferA();
    public abstract void closeBuffer();
    public abstract Object flushObject(Object input);
    public abstract void setFlushLevel(int level);
    public abstract void resetBuffer();
    public abstract void setBufferSize(int size);
    public abstract Object flushObjectAlt(Object input);
    public abstract void flushBufferB();
    public abstract void flushNamedLong(String name, long value);
    public abstract char flushChar(char ch);
    public abstract char flushCharAlt(char ch);
}
