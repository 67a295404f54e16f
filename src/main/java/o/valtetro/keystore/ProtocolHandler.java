/*
 * Declares nine abstract methods and no fields; a subclass in this package must implement them
 * all, and any connection state set through the boolean setter lives in that subclass.
 */
package o.valtetro.keystore;

abstract class ProtocolHandler {
    public ProtocolHandler() {}

    public abstract void setConnected(boolean connected);
    public abstract Object buildMessage(Object value);
    public abstract Object sendAt(Object value, int index);
    public abstract Object receiveAt(Object value, int index);
    public abstract void sendNamedLong(String name, long amount);
    public abstract String parseHeader(String text);
    public abstract void receiveNamedLong(String name, long amount);
    public abstract Object parseMessage(Object value);
    public abstract void closeConnection();
}
