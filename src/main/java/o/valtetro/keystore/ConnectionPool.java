/*
 * Declares abstract pool settings, keyed connect and disconnect calls, borrowing by index and
 * draining, with no state here, so pooling rules and call order belong to subclasses.
 */
package o.valtetro.keystore;

abstract class ConnectionPool {
    public ConnectionPool() {
    }

    public abstract void setMaxSize(int value);

    public abstract long timeoutLong(long value);

    public abstract void setKeepAlive(boolean value);

    public abstract char nextCharInPool(char ch);

    public abstract void connectTo(String key, long value);

    public abstract void disconnectFrom(String key, long value);

    public abstract Object borrowAt(Object value, int index);

    public abstract char peekChar(char ch);

    public abstract void drain();
}
