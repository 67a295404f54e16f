/*
 * Declares thirteen abstract operations, from boolean setters to String, long, char and Object
 * transforms, with no fields or bodies. Any queue, listener list or ordering between calls belongs
 * to the implementing subclass.
 */
package o.valtetro.engine;

abstract class EventHub {

    /**
     * The empty constructor runs only through a subclass's super() call, since an abstract class
     * can never be instantiated directly.
     */
    public EventHub() {
    }

    public abstract void setSticky(boolean payload);

    public abstract void setPaused(boolean payload);

    public abstract void setMuted(boolean payload);

    public abstract void dispatchEvent(String name, long limit);

    public abstract Object invokeListener(Object target, int payload);

    public abstract long timestampOf(long limit);

    public abstract char mapKey(char buffer);

    public abstract void queueEvent(String name, long limit);

    public abstract Object lookupEvent(Object payload);

    public abstract Object pickListener(Object target, int payload);

    public abstract String formatEvent(String name);

    public abstract void fireAll();

    public abstract long delayMillis(long limit);

}
