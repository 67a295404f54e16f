/*
 * Declares thirteen abstract methods and holds no state, so event handling, ordering and levels
 * exist only in concrete subclasses, which must implement all thirteen.
 */
package o.valtetro.engine;

abstract class EventSink5 {
    public EventSink5() {
    }

    public abstract void flushEvents();

    public abstract int compareEvents(int p0, int p1);

    public abstract Object dispatchEvent(Object p0, int p1);

    public abstract void logEvent(String p0, long p1);

    public abstract void enableEvents(boolean p0);

    public abstract void setEventLevel(int p0);

    public abstract Object routeEvent(Object p0, int p1);

    public abstract void dropEvents();

    public abstract int mergeEvents(int p0, int p1);

    public abstract String formatEvent(String p0);

    public abstract Object copyEvent(Object p0);

    public abstract long delayEvent(long p0);

    public abstract long timestampEvent(long p0);
}
