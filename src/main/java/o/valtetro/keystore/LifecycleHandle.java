/*
 * Declares fourteen abstract methods and no fields. Any required order between start and stop, or
 * effect of the boolean setters, lives entirely in the subclass, because nothing here enforces
 * one.
 */
package o.valtetro.keystore;

abstract class LifecycleHandle {
    public LifecycleHandle() {}

    public abstract void stop();

    public abstract void start();

    public abstract void setDirty(boolean value);

    public abstract void setSticky(boolean value);

    public abstract void setFrozen(boolean value);

    public abstract long truncateLong(long value);

    public abstract long roundLong(long value);

    public abstract Object proxyValue(Object value);

    public abstract char codeChar(char c);

    public abstract char lowerChar(char c);

    public abstract Object cacheValue(Object value);

    public abstract char capChar(char c);

    /**
     * Takes and returns Object; whether null is accepted or returned is decided only by the
     * implementing subclass.
     */
    public abstract Object wrapNullable(Object value);

    public abstract int productInts(int a,int b);
}
