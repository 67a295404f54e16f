/*
 * Package-private abstract contract of fourteen bodiless methods and no state. A concrete subclass
 * in this package must implement every one of them before it can be instantiated.
 */
package o.valtetro.codec;

abstract class BufferOpsBase {
    /**
     * The class is abstract, so this public constructor runs only through a subclass's super()
     * call, and it sets nothing.
     */
    public BufferOpsBase() {}

    /**
     * These methods are declared public, and an override cannot narrow access, so every
     * implementation must also be public.
     */
    public abstract Object bufferAtIndex(Object p0, int p1);
    public abstract void setBufferFull(boolean p0);
    public abstract int bufferInts(int p0, int p1);
    public abstract void setBufferClosed(boolean p0);
    public abstract Object fillAtIndex(Object p0, int p1);
    public abstract Object drainAtIndex(Object p0, int p1);
    public abstract void writeTimedBuffer(String p0, long p1);
    public abstract void readTimedBuffer(String p0, long p1);
    public abstract void setBufferSize(int p0);
    public abstract void setBufferMark(int p0);
    public abstract long bufferLong(long p0);
    public abstract void setBufferReady(boolean p0);
    public abstract Object bufferWithIndex(Object p0, int p1);
    public abstract int bufferSumInts(int p0, int p1);
}
