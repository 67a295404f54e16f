/*
 * Abstract connection-pool contract that holds no state of its own; pool size, timeout and the
 * pooling flag reach setters whose storage and effect a subclass defines.
 */
package o.valtetro.engine;

abstract class ConnectionPool {

    public ConnectionPool() {}

    public abstract void setTimeoutValue(int value);

    public abstract Object connectObject(Object value);

    public abstract void connectNamedLong(String name, long value);

    public abstract String disconnectText(String text);

    /**
     * The index is not validated in this class; a subclass decides what out-of-range values do.
     */
    public abstract Object connectAt(Object value, int index);

    public abstract char connectChar(char ch);

    public abstract void setPoolSize(int value);

    public abstract String connectText(String text);

    public abstract void setPooling(boolean flag);

    public abstract long connectLong(long value);

    public abstract String reconnectText(String text);

}
