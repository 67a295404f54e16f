/*
 * Defines abstract event operations with no bodies or fields: void calls named for opening,
 * flushing and clearing, boolean and int configuration methods, and object and long transforms.
 * Any required call order must be enforced by the implementing subclass.
 */
package o.valtetro.codec;

abstract class EventSink {
    public abstract void setListening(boolean value);
    public abstract long timestampLong(long value);
    public abstract void setEventCode(int value);
    public abstract void setDispatching(boolean value);
    public abstract void emitEvent(String key, long value);
    public abstract void clearEvents();
    public abstract Object wrapEvent(Object input);
    public abstract void flushEvents();
    public abstract void setBuffered(boolean value);
    public abstract void setSticky(boolean value);
    public abstract void openSink();
    public abstract Object pickEvent(Object input, int index);
    public abstract Object fetchEvent(Object input, int index);
    public abstract void setMarked(boolean value);

    public EventSink() {
    }

}
