/*
 * Declares abstract relay and conversion operations with no bodies; a concrete subclass in this
 * package supplies all of them.
 */
package o.valtetro.engine;

abstract class ChannelGateway {
    public ChannelGateway() {}

    /**
     * relayText, writeText and sendText all take (String, long), and wrapValue and unwrapValue
     * share (Object, int), so swapped calls compile.
     */
    public abstract void relayText(String text, long value);

    public abstract long transformLong(long value);

    public abstract String normalizeText(String text);

    public abstract void applyToggle(boolean flag);

    public abstract Object wrapValue(Object value, int index);

    public abstract char mapChar(char ch);

    public abstract long shiftLong(long value);

    public abstract String encodeText(String text);

    public abstract void writeText(String text, long value);

    public abstract Object unwrapValue(Object value, int index);

    public abstract void sendText(String text, long value);
}
