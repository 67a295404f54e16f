/*
 * Specifies ten abstract operations for listener reset and removal, counter notification, mute and
 * notify flags, priority and routing items by index, for a subclass in this package to implement.
 */
package o.valtetro.codec;

abstract class EventListener2 {
    /**
     * Invoked only through a subclass constructor in this package.
     */
    public EventListener2() {
    }

    public abstract void resetListeners();
    public abstract void notifyCounter(String key, long value);
    public abstract void setMuted(boolean muted);
    public abstract void setNotify(boolean notify);
    public abstract void removeListeners();
    public abstract void fireCounter(String key, long value);
    public abstract char filterChar(char value);
    public abstract void setPriority(int priority);
    public abstract Object routeItem(Object source, int index);
    public abstract Object dispatchItem(Object source, int index);
}
