/*
 * Declares twelve abstract operations and no fields or logic. Because the class is
 * package-private, the concrete subclass that supplies every result, any stored state and any
 * required call order must be in this package.
 */
package o.valtetro.engine;

abstract class BufferPool {

    public BufferPool() {
    }

    public abstract String describeBlock(String region);

    public abstract void flushPool();

    public abstract void resizePool(int newSize);

    public abstract long roundSize(long offset);

    public abstract void reserveBlock(String region, long offset);

    public abstract void setPinned(boolean payload);

    public abstract void trimBlock(String region, long offset);

    public abstract int clampRange(int value, int lo);

    public abstract void compact();

    public abstract long alignOffset(long offset);

    public abstract void drainPool();

    public abstract void releaseBlock(String region, long offset);

}
