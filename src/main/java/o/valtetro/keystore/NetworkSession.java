/*
 * Abstract contract of twelve operations, two taking a string and a long, with no fields of its
 * own. Each concrete subclass in this package implements all twelve and defines any order in which
 * they must be called.
 */
package o.valtetro.keystore;

abstract class NetworkSession {
    public NetworkSession() {}

    public abstract void connect();
    public abstract Object sendAt(Object source, int index);
    public abstract void closeChannel(String host, long port);
    public abstract void setTimeout(int value);
    public abstract char sendChar(char value);
    public abstract long sessionTimeout(long value);
    public abstract Object sendValue(Object value);
    public abstract int chooseRoute(int a, int b);
    public abstract void disconnect();
    public abstract void openChannel(String host, long port);
    public abstract String buildUrl(String text);
    public abstract void setRetries(int value);
}
