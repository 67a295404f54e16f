/*
 * Declares abstract event-related operations with no fields or bodies, so any queue, its capacity
 * and priority handling, and what flushEvents or resetEvents clear exist only in a subclass within
 * the package.
 */
package o.valtetro.codec;

abstract class EventSink2 {
    public EventSink2() {
    }

    public abstract void flushEvents();

    public abstract void setPriority(int count);

    public abstract void postEvent(String text, long time);

    public abstract Object peekValue(Object item, int index);

    public abstract Object takeValue(Object item);

    public abstract Object cloneValue(Object item);

    public abstract void resetEvents();

    public abstract String labelText(String text);

    public abstract void setPaused(boolean flag);

    public abstract long scaleLong(long amount);

    public abstract void setCapacity(int count);

    public abstract void setSilent(boolean flag);
}
