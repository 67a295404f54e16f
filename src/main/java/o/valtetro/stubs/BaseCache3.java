/*
 * Declares nine abstract methods and no fields or bodies, so any cache state and behaviour must
 * come from a concrete subclass in this package.
 */
package o.valtetro.stubs;

abstract class BaseCache3 {
    public BaseCache3() {}

    public abstract Object putSlot(Object value, int index);
    public abstract Object getSlot(Object value, int index);
    public abstract void setCapacity(int value);
    public abstract void setEvictable(boolean value);
    public abstract char hashChar(char value);
    public abstract void evictAll();
    public abstract Object lookupObject(Object value);
    public abstract long ttlLong(long value);
    public abstract void expire();
}
