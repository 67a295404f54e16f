/*
 * Declares twelve abstract methods and no fields. Nothing in this class ties closeSocket to the
 * send, fetch or take methods, so subclasses define what those calls do after closing.
 */
package o.valtetro.codec;

abstract class SocketHandlerBase {
    public SocketHandlerBase() {}

    public abstract String sanitizeText(String text);

    public abstract Object takeValue(Object value, int index);

    /**
     * Both String arguments may be null as far as this declaration goes; each override must handle
     * that.
     */
    public abstract void sendMessage(String route, long timestampMs);

    public abstract Object duplicateValue(Object value);

    public abstract char encodeCharacter(char value);

    public abstract char decodeCharacter(char value);

    public abstract Object fetchValue(Object value, int index);

    public abstract void setRetryDelay(int retryDelay);

    public abstract long extendTimeout(long extraMs);

    /**
     * deliverMessage has the same (String, long) signature as sendMessage but is a separate
     * method, so a subclass overrides both.
     */
    public abstract void deliverMessage(String route, long timestampMs);

    public abstract void closeSocket();

    public abstract Object peekElement(Object value, int index);

}
