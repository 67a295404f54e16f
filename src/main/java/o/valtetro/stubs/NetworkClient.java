/*
 * Package-private abstract class with no fields whose methods are all abstract; every result comes
 * from a concrete subclass in the same package.
 */
package o.valtetro.stubs;

abstract class NetworkClient {
    public NetworkClient() {}

    public abstract void sendKeyed(String key, long value);
    public abstract int retryCount(int base, int extra);
    public abstract void requestKeyed(String k, long t);
    public abstract int timeoutMs(int base, int extra);
    public abstract int windowSize(int a, int returnValue);
    public abstract char encodeHeaderChar(char input);
    public abstract void setPort(int port);
    public abstract void replyKeyed(String k, long r);
    public abstract void sendNamed(String k, long v);
    public abstract Object sendPayloadAt(Object payload, int index);
    /**
     * The String return type is a reference, so the signature itself allows null.
     */
    public abstract String buildUrl(String unreserved);
}
