/*
 * Abstract, stateless contract: a subclass in this package must override each bodiless method.
 */
package o.valtetro.stubs;

abstract class SocketHandler {
    public SocketHandler() {}

    public abstract Object handleAt(Object pairValue, int index);
    public abstract void setBacklog(int backlog);
    public abstract int maxConnections(int a, int connection);
    public abstract void setTimeoutSeconds(int s);
    /**
     * These no-argument void methods return nothing, so any effect they have must be a side effect
     * of the implementation.
     */
    public abstract void bindSockets();
    public abstract int minBacklog(int connection, int offset);
    public abstract void acceptAll();
    public abstract void listenAll();
    public abstract Object receiveAt(Object entry, int depth);
    public abstract void disconnectAll();
    public abstract void setKeepAlive(int keepAlive);
    public abstract void closeSockets();
}
