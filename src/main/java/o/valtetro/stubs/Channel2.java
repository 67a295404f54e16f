/*
 * Abstract, stateless base declaring eight abstract methods. A concrete subclass in this package
 * must supply every one, because none has a body here.
 */
package o.valtetro.stubs;

abstract class Channel2 {
    public Channel2() {}

    public abstract void sendEntry(String scope, long hash);
    public abstract void setOpen(boolean flag);
    public abstract long sendLong(long val);
    public abstract String sendString(String val);
    public abstract String receiveString(String val);
    public abstract char sendChar(char c);
    public abstract void setPort(int port);
    public abstract void disconnect();
};
