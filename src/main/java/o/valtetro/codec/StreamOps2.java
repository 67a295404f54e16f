/*
 * Declares operations with no bodies, so position, reset and close behavior, and whether methods
 * may be called after closeStream, come from the implementing subclass; no field here records any
 * of it.
 */
package o.valtetro.codec;

abstract class StreamOps2 {
    public StreamOps2() {
    }

    public abstract void setStreamFlag(boolean enabled);

    public abstract void flushStream();

    public abstract char filterChar(char value);

    public abstract void advanceStream(int count);

    public abstract void closeStream();

    public abstract void resetStream();

    public abstract Object readWithIndex(Object value, int mode);

    public abstract Object writeWithIndex(Object value, int mode);

    public abstract int sumInts(int a, int b);

    public abstract String encodeText(String value);

    public abstract void skipStream(int count);

    public abstract String decodeText(String value);

    public abstract void rewindStream();
}
