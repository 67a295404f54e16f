/*
 * Declares abstract long, int and char computations, keyed long stores, an indexed Object mapping
 * and void methods taking a boolean or nothing. It has no fields and no implementations.
 */
package o.valtetro.lookup;

abstract class SessionOps2 {
    /**
     * Only callable from a subclass in this package.
     */
    public SessionOps2() { }

    public abstract long mirrorAbsLong(long value);

    public abstract int spreadInt(int x, int y);

    public abstract void closeSession();

    public abstract void storeSessionLong(String key, long value);

    public abstract long negateAbsLong(long value);

    public abstract char codeChar(char ch);

    public abstract void setPersistent(boolean persistent);

    public abstract void storeSpanLong(String key, long value);

    public abstract void expireSession();

    public abstract int clampRangeInt(int value, int limit);

    public abstract Object indexValue(Object value, int index);

    public abstract char escapeChar(char ch);
}
