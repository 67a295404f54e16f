/*
 * Declares abstract Object, int and long operations and two setters with no fields or bodies;
 * behaviour comes only from concrete subclasses in this package.
 */
package o.valtetro.codec2;

abstract class IdentityHolder {
    public IdentityHolder() {}

    public abstract Object identityObject(Object value);
    public abstract Object cacheObject(Object value);
    public abstract void setIndex(int value);
    public abstract long sumLong(long value);
    public abstract void setTracked(boolean value);
    public abstract Object proxyObject(Object value);
    public abstract int sumInts(int left, int right);
    public abstract int orInts(int left, int right);
}
