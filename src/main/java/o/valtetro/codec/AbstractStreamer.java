/*
 * Declares eleven abstract stream operations covering indexed reads, seeks and pulls, named-long
 * writes, char and text rewriting, and flush and close. With no state here, stream position and
 * lifetime belong to the implementing subclass.
 */
package o.valtetro.codec;

abstract class AbstractStreamer {
    public abstract Object readStreamItem(Object item, int index);
    public abstract Object seekStreamItem(Object item, int index);
    public abstract void writeStreamLong(String name, long value);
    public abstract char mapStreamChar(char c);
    public abstract void putStreamLong(String name, long value);
    /**
     * advanceStreamLong returns a long, but this declaration sets no rule about how its result
     * relates to its input.
     */
    public abstract long advanceStreamLong(long value);
    public abstract void flushStream();
    public abstract void closeStream();
    public abstract Object pullStreamItem(Object item, int index);
    public abstract String trimStreamText(String text);
    public abstract String rewriteStreamText(String text);
}
