/*
 * Declares abstract buffer operations for seeking, flushing, reading chars and lines, and writing
 * labeled values with blocking and auto-flush settings, all without fields or an enforced call
 * order.
 */
package o.valtetro.engine;

abstract class StreamBuffer {
    public StreamBuffer() {}

    public abstract void setBlocking(boolean blocking);

    public abstract char readChar(char c);

    /**
     * The offset is an int with no range check here, so negative or out-of-range seeks are handled
     * by the implementation.
     */
    public abstract void seekBuffer(int offset);

    public abstract void setAutoFlush(boolean autoFlush);

    public abstract void flushBuffer();

    /**
     * Same (String, long) shape as writeTimed; callers choose by name.
     */
    public abstract void writeStamped(String text, long value);

    public abstract String readLine(String text);

    public abstract int mergeInts(int left, int right);

    public abstract void writeTimed(String text, long value);
}
