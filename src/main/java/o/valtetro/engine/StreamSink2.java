/*
 * Declares ten abstract operations with no state: two boolean setters, an int step call, Object,
 * String and long transforms, two String-and-long entry calls and two argument-less calls, all
 * supplied by subclasses in this package.
 */
package o.valtetro.engine;

abstract class StreamSink2 {
    public StreamSink2() {
    }

    public abstract void setReady(boolean ready);
    public abstract Object wrapItem(Object value);
    public abstract void advance(int steps);
    public abstract String readText(String text);
    public abstract void setClosed(boolean closed);
    public abstract void writeEntry(String key, long value);
    public abstract void flushBuffer();
    public abstract void reset();
    public abstract void appendEntry(String key, long value);
    public abstract long scaleAmount(long amount);
}
