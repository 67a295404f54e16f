/*
 * Declares eleven abstract methods taking objects, chars, longs, ints and flags for a subclass to
 * implement. The class keeps no state and defines no call order, and its package-private access
 * limits subclasses to this package.
 */
package o.valtetro.keystore;

abstract class ConnectionPool2 {
    public ConnectionPool2() {
    }

    public abstract Object borrowObject(Object value);

    public abstract void setTestOnBorrow(boolean enabled);

    public abstract void closePool();

    public abstract char leaseChar(char ch);

    public abstract void setTestOnReturn(boolean enabled);

    public abstract long leaseLong(long value);

    public abstract void setMaxSize(int value);

    public abstract int sizeOfPool(int first, int second);

    public abstract Object fillObject(Object value, int index);

    public abstract Object returnObject(Object value);

    public abstract long scaleLease(long value);
}
