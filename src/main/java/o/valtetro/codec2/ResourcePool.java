/*
 * Defines thirteen abstract operations and keeps no pool, size or open flag of its own. The
 * pairing of acquire and release calls, and any use after closePool or drainPool, are governed
 * only by a concrete subclass in this package.
 */
package o.valtetro.codec2;

abstract class ResourcePool {

    public ResourcePool() {
    }

    public abstract Object acquireIndexed(Object item, int size);

    public abstract Object acquireObject(Object item);

    public abstract void closePool();

    public abstract Object releaseIndexed(Object input, int start);

    public abstract void setPoolSize(int size);

    public abstract char acquireChar(char character);

    public abstract long acquireLong(long inputValue);

    public abstract Object releaseObject(Object item);

    public abstract int mergeCounts(int first, int second);

    public abstract long releaseLong(long valueA);

    public abstract void drainPool();

    public abstract void openPool();

    public abstract String labelResource(String alphaInput);

}
