/*
 * Contains no pooled objects or fields. Every result, and the effect of setShared and drainPool,
 * comes from a subclass in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class ResourcePool {
    public ResourcePool() {
    }

    public abstract void acquireKey(String step, long earliest);

    public abstract Object borrowItem(Object next, int index);

    public abstract int sizeInt(int offset, int width);

    public abstract int reserveInt(int base, int type);

    public abstract long ageLong(long handler);

    public abstract String labelText(String code);

    public abstract void setShared(boolean shared);

    public abstract void drainPool();
}
