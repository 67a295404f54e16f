/*
 * Declares abstract connection pool operations: indexed lease and return, validation, a named log
 * call, char normalizing and escaping, and max-connection, idle-limit and timeout settings. Pool
 * contents and limits live only in subclasses.
 */
package o.valtetro.engine;

abstract class ConnectionPool2 {
    public ConnectionPool2() {
    }

    public abstract char normalizeChar(char ch);

    public abstract Object leaseConnection(Object item, int index);

    public abstract void setMaxConns(int maxConns);

    public abstract Object returnConnection(Object item, int index);

    public abstract void logConnection(String name, long value);

    public abstract char escapeHostChar(char ch);

    public abstract Object validateConn(Object item);

    public abstract void setIdleLimit(int limit);

    public abstract void setTimeout(int timeout);
}
