/*
 * Declares a package-private abstract type made only of abstract methods: setters for counts,
 * limits, levels and flags, methods taking a String and a long, and item, long and char handlers.
 * It has no fields, so a value passed to a setter is kept only if a subclass stores it.
 */
package o.valtetro.codec2;

abstract class EventSink {
    public EventSink() {}

    public abstract void setRetries(int retries);
    public abstract void emitTextLong(String text, long value);
    public abstract Object dispatchItem(Object item, int index);
    public abstract void setSilent(boolean silent);
    public abstract void setTimeout(int timeout);
    public abstract void setBatchSize(int batchSize);
    public abstract void setThreshold(int threshold);
    public abstract void setLevel(int level);
    public abstract long deferLong(long amount);
    public abstract void notifyTextLong(String text, long value);
    public abstract void setLimitCount(int limit);
    public abstract void fireEvents();
    public abstract char signalChar(char symbol);
    public abstract Object handleItem(Object item);
}
