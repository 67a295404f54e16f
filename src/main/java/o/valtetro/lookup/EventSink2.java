/*
 * Declares abstract accept, emit, route and dispatch operations on chars, strings and objects,
 * plus int setters for mode, level and batch size and an active flag. With no fields, nothing here
 * links those settings to the emitted results.
 */
package o.valtetro.lookup;

abstract class EventSink2 {
    public EventSink2() { }

    public abstract String cleanText(String value);
    public abstract Object acceptObject(Object value);
    public abstract void setMode(int value);
    public abstract Object emitObject(Object value);
    public abstract int pairInts(int first, int second);
    public abstract void setLevel(int value);
    public abstract char acceptChar(char symbol);
    public abstract void setBatchSize(int value);
    public abstract char emitChar(char symbol);
    public abstract Object routeObject(Object value, int index);
    public abstract void setActive(boolean value);
    public abstract String emitText(String value);
    public abstract Object dispatchObject(Object value, int index);
}
