/*
 * Declares fourteen abstract methods and holds no fields. A concrete subclass must therefore
 * supply every body, plus any state that links the setters to the converters and readers.
 */
package o.valtetro.engine;

abstract class BufferOps6 {
    /**
     * The class is package-private, so this public constructor can only be reached through a
     * subclass constructor inside o.valtetro.engine.
     */
    public BufferOps6() {}

    public abstract long scaleBuffer(long amount);
    public abstract void setBufferMode(int mode);
    public abstract char mapBufferChar(char value);
    public abstract int sumBuffers(int first, int second);
    public abstract void setBufferFlag(boolean enabled);
    public abstract void setBufferLimit(int limit);
    public abstract void setBufferSize(int size);
    public abstract char foldBufferChar(char value);
    public abstract void writeBufferKeyed(String label, long seed);
    public abstract Object readBufferAt(Object value, int index);
    public abstract Object copyBuffer(Object chunk);
    public abstract Object wrapBuffer(Object value);
    public abstract long sizeBuffer(long value);
    public abstract void clearBuffer();
}
