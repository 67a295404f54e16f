/*
 * Holds signatures alone, with no state or bodies, so whatever a Dispatcher2 reference does at run
 * time is decided by the concrete subclass behind it.
 */
package o.valtetro.stubs;

abstract class Dispatcher2 {

    public Dispatcher2() {
    }

    /**
     * Overrides must stay public, since Java forbids narrowing visibility when overriding.
     */
    public abstract Object dispatchObject(Object item);

    public abstract void stopDispatch();

    public abstract void postNamedEvent(String text, long value);

    public abstract int reduceInts(int left, int right);

    public abstract void enableDispatch(boolean flag);

    public abstract void startDispatch();

    public abstract void toggleDispatch(boolean flag);

    public abstract void sendTimedEvent(String text, long value);

    public abstract String formatEvent(String text);

    public abstract void queueTimedEvent(String text, long value);

    public abstract String tagEvent(String text);
}
