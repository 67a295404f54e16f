/*
 * Declares abstract request and send signatures, some taking a String with a long, plus int
 * setters, char transforms and a disconnect action. All behaviour and any required call order
 * belong to a subclass.
 */
package o.valtetro.codec;

abstract class NetworkClientBase {
    public abstract void setTimeout(int timeout);

    public abstract int sumInts(int delta3, int level);

    public abstract void putNamedTimed(String amountSlot, long id);

    public abstract Object requestAt(Object limitSlot, int digit);

    public abstract void setPort(int offset);

    public abstract void setRetries(int retries);

    public abstract Object requestObject(Object token4);

    public abstract String buildUrl(String host);

    public abstract void postNamedTimed(String token, long digit2);

    public abstract void disconnectClient();

    public abstract char escapeUrlChar(char index);

    public abstract char flipChar(char input);

    public abstract void sendNamedTimed(String flagName2, long template3);

    /**
     * This is an empty constructor, callable only by subclasses inside o.valtetro.codec.
     */
    public NetworkClientBase() {}
}
