/*
 * Declares ten abstract methods for package subclasses, with no shared fields; the four methods
 * that return long or int yield primitives, so callers never get null from them.
 */
package o.valtetro.codec2;

abstract class HandleRegistry {
    public HandleRegistry() {}
    public abstract void setShared(boolean value);
    public abstract Object lookupHandle(Object value);
    public abstract long rotateLong(long value);
    public abstract long invertLong(long value);
    public abstract void registerHandle(String value, long code);
    public abstract int xorInts(int value, int interval);
    public abstract int orInts(int value, int amount);
    public abstract void releaseHandles();
    public abstract void flushHandles();
    public abstract Object wrapHandle(Object value);
}
