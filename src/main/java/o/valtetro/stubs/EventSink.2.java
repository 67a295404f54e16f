package o.valtetro.stubs;

/**
 * Has thirteen abstract methods and keeps no state of its own. Null, empty or out-of-range
 * arguments are handled however each subclass chooses.
 */
abstract class EventSink {
    public EventSink() {}

    public abstract void setDepthLimit(int limit);
    public abstract char flipChar(char c);
    public abstract Object lookupIndexed(Object items, int index);
    public abstract void setThreshold(int threshold);
    public abstract void queueEvent(String name, long weight);
    public abstract void resetSink();
    public abstract void setMuted(boolean muted);
    public abstract Object pickIndexed(Object items, int index);
    public abstract char convertChar(char c);
    public abstract Object selectObject(Object value, int index);
    public abstract void setCapacity(int capacity);
    public abstract void onEvent(String name, long weight);
    public abstract String cleanText(String text);
}
