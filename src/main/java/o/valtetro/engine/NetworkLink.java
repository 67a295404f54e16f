/*
 * Declares abstract network operations: connect, disconnect, reading chars, longs and lines,
 * receiving objects, sending named data and addresses, and keep-alive and retry settings.
 * Subclasses define any required call order.
 */
package o.valtetro.engine;

abstract class NetworkLink {
    public NetworkLink() {
    }

    public abstract char readChar(char token);

    public abstract void disconnect();

    public abstract Object receiveObject(Object object);

    public abstract void sendNamed(String size, long data);

    public abstract int sendAddress(int read, int write);

    public abstract long readLong(long sent);

    public abstract void setKeepAlive(boolean alive);

    public abstract void connect();

    public abstract void setRetries(int retries);

    public abstract String readLine(String text);
}
