/*
 * Declares only abstract methods and holds no connection state, so the flag setters and
 * closeSocket share no effect here; each subclass supplies their behavior and any order they
 * require.
 */
package o.valtetro.codec;

abstract class SocketOps {
    public SocketOps() {
    }

    public abstract long portLong(long value);

    public abstract char readSocketChar(char value);

    public abstract char writeSocketChar(char value);

    public abstract void setSocketFlag(boolean enabled);

    public abstract String hostText(String value);

    public abstract String pathText(String value);

    public abstract void toggleSocketFlag(boolean enabled);

    public abstract void closeSocket();

    public abstract void blockSocketFlag(boolean enabled);

    public abstract void sendTextLong(String value, long amount);
}
