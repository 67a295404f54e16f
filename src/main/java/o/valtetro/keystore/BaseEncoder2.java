/*
 * Specifies ten abstract operations with no fields and no shared logic; a concrete subclass in
 * this package must implement every one before it can be instantiated.
 */
package o.valtetro.keystore;

abstract class BaseEncoder2 {
    /**
     * The public modifier is bounded by the package-private class, so only same-package subclasses
     * invoke this empty constructor.
     */
    public BaseEncoder2() {}

    public abstract int sumPair(int left, int right);

    public abstract long encodeLong(long value);

    public abstract void setWidth(int width);

    public abstract void finishEncoding();

    public abstract Object encodeObject(Object value);

    public abstract void encodeTimed(String source, long time);

    public abstract int mixInts(int left, int right);

    public abstract void bufferTimed(String source, long time);

    public abstract void flushTimed(String source, long time);

    public abstract String encodeText(String text);
}
