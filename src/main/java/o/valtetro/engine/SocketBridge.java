/*
 * Declares fourteen abstract socket operations: connect and disconnect, send and receive with
 * Object values, host and port strings, and several setters. This class enforces no order such as
 * connect before sendObject, and holds no connection state, so both belong to the subclass.
 */
package o.valtetro.engine;

abstract class SocketBridge {

    public SocketBridge() {
    }

    public abstract int pickRetry(int id, int payload);

    public abstract void disconnect();

    public abstract void setBufferSize(int payload);

    public abstract Object receiveFrom(Object packet, int offset);

    public abstract Object sendObject(Object result, int payload);

    public abstract Object receiveAt(Object result, int offset);

    public abstract long deadlineOf(long index);

    public abstract void setTimeoutMs(int payload);

    public abstract void setKeepAlive(boolean payload);

    public abstract void connect();

    public abstract String portName(String text);

    public abstract void setNonBlocking(boolean payload);

    public abstract String hostOf(String name);

    public abstract int pickSocket(int id, int payload);

}
