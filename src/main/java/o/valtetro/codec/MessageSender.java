/*
 * Abstract contract with no state. The port, retry count and connected flag setters keep nothing
 * here, and connect and disconnect have no bodies, so any rule that transmitEntry, notifyEntry or
 * relayEntry must follow a connect is not enforced by this class.
 */
package o.valtetro.codec;

abstract class MessageSender {
    public MessageSender() {}

    public abstract String frameText(String text);
    public abstract void transmitEntry(String key, long entry);
    public abstract void setPort(int port);
    public abstract void notifyEntry(String key, long entry);
    public abstract char encodeChar(char value);
    public abstract void relayEntry(String key, long entry);
    public abstract Object sendItem(Object collection, int index);
    public abstract Object packObject(Object object);
    public abstract char unpackChar(char value);
    public abstract void setRetryCount(int count);
    public abstract void setConnectedFlag(boolean flag);
    public abstract void connect();
    public abstract void disconnect();
}
