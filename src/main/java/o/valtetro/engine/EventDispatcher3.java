/*
 * Declares abstract event operations: firing start, stop, tick, update, reset and end events,
 * dispatching and mapping objects, handling index and count callbacks, and managing listeners and
 * an active switch. The class has no fields and no method bodies, so any listener list, any event
 * ordering and the effect of setActive on firing exist only in subclasses.
 */
package o.valtetro.engine;

abstract class EventDispatcher3 {
    /**
     * Does nothing; because the class is abstract, it runs only while a subclass is being
     * constructed.
     */
    public EventDispatcher3() {
    }

    public abstract Object dispatchObject(Object object);

    public abstract void clearListeners();

    public abstract void fireStart();

    public abstract void fireNamed(String routine, long timeout);

    public abstract void setActive(boolean active);

    public abstract void fireReset();

    public abstract void fireStop();

    public abstract void fireTick();

    public abstract void fireUpdate();

    public abstract Object dispatchAt(Object listener, int index);

    public abstract Object mapEvent(Object listener);

    public abstract Object dispatchShifted(Object listener, int index);

    public abstract char filterChar(char current);

    public abstract void fireEnd();

    public abstract void onIndex(int index);

    public abstract void onStart();

    public abstract Object handleObject(Object value);

    public abstract int pickInt(int first, int second);

    public abstract void onCount(int index);

    public abstract String formatText(String text);

    public abstract void dispatchEvent(String text, long value);
}
