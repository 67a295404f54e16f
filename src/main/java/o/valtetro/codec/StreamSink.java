/*
 * Declares abstract stream operations over longs, int pairs, chars, text and objects, entry
 * methods, a size setting, and void calls named for opening, closing and rewinding. The
 * implementation owns any required order of those calls.
 */
package o.valtetro.codec;

abstract class StreamSink {
    public abstract long streamLong(long value);
    public abstract int streamInts(int left, int right);
    public abstract void openStream();
    public abstract void streamEntry(String key, long value);
    public abstract char streamChar(char input);
    public abstract Object streamItem(Object input, int index);
    public abstract void flushEntry(String key, long value);
    public abstract void closeStream();
    public abstract long streamLongB(long value);
    public abstract void setStreamSize(int value);
    public abstract Object streamObject(Object input);
    public abstract void rewindStream();
    public abstract String streamText(String input);

    public StreamSink() {
    }

}
