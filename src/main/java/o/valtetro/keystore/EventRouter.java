/*
 * Declares twelve abstract methods and no fields; a concrete subclass in this package must
 * implement all of them, including four void setters taking a boolean or an int, which leaves any
 * storage to that subclass.
 */
package o.valtetro.keystore;

abstract class EventRouter {
    public EventRouter() {}

    public abstract Object publishAt(Object value, int index);
    public abstract void setEventCount(int count);
    public abstract void emitNamedLong(String name, long amount);
    public abstract void notifyNamedLong(String name, long amount);
    public abstract void logNamedLong(String name, long amount);
    public abstract void setListening(boolean listening);
    public abstract void setEventMask(int mask);
    public abstract String routeText(String text);
    public abstract void setRecording(boolean recording);
    public abstract String filterText(String text);
    public abstract void clearEvents();
    public abstract Object pushAt(Object value, int index);
}
