/*
 * Abstract contract of eight operations with no fields. Each concrete subclass in this package
 * implements all eight and owns any state they share.
 */
package o.valtetro.keystore;

abstract class ResourcePool {
    public ResourcePool() {}

    public abstract void releaseAll();
    public abstract Object returnAt(Object source, int index);
    public abstract Object borrowAt(Object source, int index);
    public abstract void closePool();
    public abstract void trimPool();
    public abstract Object acquireAt(Object source, int index);
    public abstract long poolTimeout(long value);
    public abstract void setGrowable(boolean value);
}
