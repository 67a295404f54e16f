package o.valtetro.keystore;

/**
 * Declares abstract long, int, char and object operations and two flag setters. None of them keeps
 * state here.
 */
abstract class AbstractLongCharOps2 {
    public AbstractLongCharOps2() {
    }

    public abstract long expandLong(long value);
    public abstract void setMuted(boolean flag);
    public abstract void setPaused(boolean flag);
    /**
     * AbstractLongObjectOps also declares cacheObject and sliceInt, and AbstractObjectCharOps
     * declares wrapValue. Each copy is independent.
     */
    public abstract Object cacheObject(Object value);
    public abstract int sliceInt(int left, int right);
    public abstract int spanInt(int left, int right);
    public abstract Object wrapValue(Object value);
    public abstract char swapChar(char value);
}
