/*
 * Declares abstract stream, push and pull operations on chars, longs, text and objects, plus
 * setters for timeout, blocking, chunk size and flushing, and a close call.
 */
package o.valtetro.codec;

/**
 * Package-private and without fields, so every setting passed in is kept only by a subclass.
 */
abstract class BaseStreamer {
    public BaseStreamer() {}
    public abstract void setTimeout(int p0);
    public abstract void streamLabeledLong(String p0, long p1);
    public abstract Object pullObject(Object p0);
    public abstract void pushLabeledLong(String p0, long p1);
    public abstract String streamText(String p0);
    public abstract long streamLong(long p0);
    public abstract void setBlocking(boolean p0);
    public abstract String pullText(String p0);
    public abstract void closeStream();
    public abstract Object streamObject(Object p0);
    public abstract void setChunkSize(int p0);
    public abstract Object pushObject(Object p0);
    public abstract void setFlushing(boolean p0);
    public abstract char streamChar(char p0);
}
