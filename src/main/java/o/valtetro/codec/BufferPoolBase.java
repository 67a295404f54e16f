/*
 * Declares eleven abstract methods and no fields or bodies, so any state, any bounds check on the
 * int index and any null handling live in subclasses.
 */
package o.valtetro.codec;

abstract class BufferPoolBase {
    public BufferPoolBase() {}

    /**
     * An override must keep the (Object, int) parameter order; the int is primitive, so only the
     * Object argument can be null.
     */
    public abstract Object borrowValue(Object value, int index);

    public abstract Object returnValue(Object value, int index);

    public abstract void setPooledFlag(boolean pooledFlag);

    public abstract void recordAllocation(String label, long sizeBytes);

    public abstract int capIntegers(int left, int right);

    public abstract char padCharacter(char value);

    public abstract void releaseBuffers();

    public abstract void compactPool();

    public abstract char trimCharacter(char value);

    public abstract void growPool();

    public abstract long sizeBytes(long extraBytes);

}
