/*
 * Declares eight abstract methods and no state. Nothing here makes setAutoFlush trigger
 * flushBuffer; any such link is left to subclasses.
 */
package o.valtetro.codec;

abstract class StreamDecoderBase {
    public StreamDecoderBase() {}

    public abstract Object unwrapValue(Object value);

    public abstract String decodeText(String text);

    public abstract void flushBuffer();

    public abstract void setAutoFlush(boolean autoFlush);

    public abstract String trimText(String text);

    public abstract Object shiftValue(Object value, int offset);

    public abstract void recordTiming(String label, long startMs);

    public abstract long scaleDuration(long duration);

}
