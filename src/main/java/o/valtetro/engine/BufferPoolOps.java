/*
 * Defines a buffer-pool contract purely as abstract methods. Every behaviour, stored value and
 * call order is left to subclasses, which must sit in this package because the class is
 * package-private.
 */
package o.valtetro.engine;

abstract class BufferPoolOps {
    public BufferPoolOps() {}
    public abstract void resetBufferPool();
    public abstract char mapBufferPoolChar(char key);
    public abstract void setBufferPoolIndex(int index);
    public abstract void setBufferPoolShift(int shift);
    public abstract void setBufferPoolCount(int count);
    public abstract int combineBufferPoolInts(int left, int right);
    public abstract int subtractBufferPoolInts(int left, int right);
    public abstract long scaleBufferPoolLong(long delta);
    public abstract long scaleBufferPoolOffset(long delta);
    /**
     * Object in and out, so callers must cast the result; a wrong assumption fails with
     * ClassCastException at their cast.
     */
    public abstract Object readBufferPoolItem(Object cursor, int width);
    public abstract Object peekBufferPoolItem(Object cursor, int width);
    public abstract void writeBufferPoolEntry(String value, long marker);
}
