/*
 * Declares an abstract, package-private contract of fourteen methods with no fields or bodies. The
 * subclass alone decides whether openStream must come first, whether setAutoFlush changes when
 * buffered pairs are written, and what skipAmount returns for a negative amount.
 */
package o.valtetro.stubs;

abstract class StreamHandler3 {
    public StreamHandler3() {}

    public abstract void flushStream();
    public abstract void openStream();
    public abstract void logLine(String message, long score);
    public abstract void setAutoFlush(boolean autoFlush);
    public abstract void setBlocking(boolean blocking);
    public abstract void sendPair(String key, long value);
    public abstract Object filterObject(Object value);
    public abstract Object readIndexed(Object items, int index);
    public abstract void bufferPair(String key, long value);
    public abstract Object readObject(Object value);
    public abstract void rewindStream();
    public abstract long skipAmount(long amount);
    public abstract Object writeObject(Object value);
    public abstract void logPair(String first, long second);
}
