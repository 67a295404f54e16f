/*
 * Declares eleven abstract methods with no fields or bodies, so how they relate or in what order
 * they run is fixed only by a subclass.
 */
package o.valtetro.codec2;

abstract class EventBase {
    public EventBase() {
    }

    public abstract int mergeInts(int a, int b);

    public abstract Object emitObject(Object value, int tag);

    public abstract int intersectInts(int a, int b);

    public abstract char flipCase(char symbol);

    /**
     * With no arguments and a void return, this call can only act through subclass state or other
     * side effects.
     */
    public abstract void fireEvent();

    public abstract void setHandled(boolean value);

    public abstract void dispatchAll();

    public abstract void resetEvents();

    public abstract void setOrder(int value);

    public abstract void notifyEntry(String key, long value);

    public abstract void setRate(int value);
}
