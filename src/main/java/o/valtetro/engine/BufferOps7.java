/*
 * Declares buffer-named operations only as abstract methods with no fields. Each concrete subclass
 * in this package must implement all of them, and it owns any state they share and any order of
 * calls they need.
 */
package o.valtetro.engine;

abstract class BufferOps7 {
    public BufferOps7() {}
    public abstract void resizeBuffer(int capacity);
    public abstract void setBufferClosed(boolean closed);
    public abstract void setBufferReady(boolean ready);
    public abstract void seekBufferIndex(int index);
    public abstract void skipBufferBytes(int count);
    public abstract void writeBufferLabel(String label, long value);
    public abstract void appendBufferLabel(String label, long value);
    public abstract long scaleBufferLength(long length);
    /**
     * Takes and returns Object, so the caller must cast the result to whatever type the
     * implementation produces.
     */
    public abstract Object readBufferChunk(Object source, int length);
    public abstract Object sliceBufferData(Object source, int length);
    public abstract Object mergeBufferItems(Object left, int inset);
    public abstract Object peekBufferValue(Object source);
}
