/*
 * Declares abstract methods with no fields or bodies. Sending, wrapping and header building are
 * left entirely to a subclass, as are its retry and batch settings.
 */
package o.valtetro.swo65w;

abstract class Sender {

    public Sender() {
    }

    public abstract int sumBytes(int valueA, int valueB);

    public abstract char encodeSymbol(char c);

    public abstract void sendMessage(String text, long value);

    public abstract void sendRecord(String text, long value);

    public abstract Object wrapPayload(Object item);

    public abstract void setRetryCount(int value);

    public abstract void sendBatch(String text, long value);

    public abstract void setSecure(boolean value);

    public abstract void setBatch(int value);

    public abstract String buildHeader(String text);
}
