/*
 * Lists abstract operations without fields or bodies, and nothing here enforces an order of calls,
 * so any sequencing rule must live in the implementing subclass.
 */
package o.valtetro.stubs;

abstract class BufferWriter {
    public BufferWriter() {}

    public abstract void writeKeyed(String key, long value);
    public abstract void setBufferSize(int size);
    public abstract void setAutoFlush(boolean autoFlush);
    public abstract void flushBuffer();
    public abstract void setMode(int mode);
    /**
     * The Object parameter accepts any reference, null included, at compile time.
     */
    public abstract Object writeAt(Object message, int address);
    public abstract char writeChar(char once);
    public abstract void setMark(int mark);
    public abstract void truncateTo(int position);
    public abstract void appendEntry(String label, long value);
    public abstract Object writeObjectAt(Object source, int field);
}
