/*
 * Declares ten abstract methods and no fields, so a concrete subclass supplies every behavior,
 * including whatever openSink, flushEvents and closeSink do and in which order they may run.
 */
package o.valtetro.codec2;

abstract class EventSink2 {
    public EventSink2() {}
    public abstract void setOpen(boolean value);
    public abstract String formatEvent(String value);
    public abstract void closeSink();
    public abstract void openSink();
    public abstract void flushEvents();
    public abstract Object wrapEvent(Object value);
    public abstract void setBacklog(int value);
    public abstract Object unwrapEvent(Object value);
    public abstract void setRetries(int value);
    public abstract int compareInts(int min, int max);
}
