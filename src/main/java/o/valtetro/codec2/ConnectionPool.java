/*
 * Lays down eleven abstract operations taking ints, longs, objects, chars, booleans or
 * string-and-long pairs; nothing is stored or computed here, so pool size, leasing and host
 * registration behave however a package subclass implements them.
 */
package o.valtetro.codec2;

abstract class ConnectionPool {
    public ConnectionPool() {
    }

    public abstract void setPoolSize(int arg1);

    public abstract long leaseTime(long value);

    public abstract int reserveCount(int arg1, int arg2);

    public abstract long renewTime(long value);

    public abstract Object acquireSlot(Object value, int arg1);

    public abstract Object releaseItem(Object value);

    public abstract char pickChar(char value);

    public abstract void closeAll();

    public abstract void setAutoCommit(boolean arg1);

    public abstract void registerHost(String arg1, long arg2);

    public abstract void unregisterHost(String arg1, long arg2);
}
