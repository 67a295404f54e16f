/*
 * Declares thirteen abstract emit, setter and flush methods with no fields. A concrete subclass
 * decides whether flushEvents must follow the emits and what the setters change.
 */
package o.valtetro.engine;

abstract class EventSink6 {
    /**
     * Reachable only from subclass constructors in this package, since the class itself has no
     * access modifier.
     */
    public EventSink6() {}

    public abstract Object emitObject(Object value);
    public abstract String emitText(String text);
    public abstract Object emitPayload(Object value);
    public abstract void setAsync(boolean enabled);
    public abstract void emitNamed(String name, long seed);
    public abstract char emitChar(char value);
    public abstract void emitKeyed(String name, long seed);
    public abstract void setBatchSize(int size);
    public abstract void setSilent(boolean enabled);
    public abstract void setQueued(boolean enabled);
    public abstract void flushEvents();
    public abstract Object emitValue(Object key);
    public abstract char emitMarker(char value);
}
