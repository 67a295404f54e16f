/*
 * Defines an abstract contract with no state of its own; any storage behind the size, flag and
 * lock setters lives in a subclass.
 */
package o.valtetro.lookup;

 abstract class BufferPool {
    public BufferPool() {
    }

    /**
     * The three setters and clearBuffer return nothing, and nothing here fixes the order in which
     * they must be called.
     */
    public abstract void setBufferSize(int size);
    public abstract long bufferLongB(long value);
    public abstract Object bufferObjectAt(Object value, int index);
    public abstract char bufferChar(char value);
    public abstract long bufferLongA(long value);
    public abstract void setBufferFlag(boolean flag);
    public abstract void bufferNamedLong(String name, long value);
    public abstract Object bufferObject(Object value, int index);
    public abstract void clearBuffer();
    public abstract int bufferIntB(int left, int right);
    public abstract void setBufferLock(boolean flag);
    public abstract int bufferIntA(int left, int right);
}
