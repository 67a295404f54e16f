/*
 * Declares an abstract base with no state. A concrete subclass implements event naming, priority
 * setting, character mapping, listener clearing, Object wrapping and unwrapping, and keyed emit
 * and subscribe calls.
 */
package o.valtetro.lookup;

abstract class EventEmitter {

    public EventEmitter() {}

    public abstract String nameEvent(String text);

    public abstract void setEventPriority(int int1);

    public abstract char mapEventChar(char value);

    public abstract void clearListeners();

    public abstract Object wrapEvent(Object obj);

    public abstract void emitEntry(String key, long duration);

    public abstract void subscribeEntry(String key, long duration);

    public abstract Object unwrapEvent(Object obj);

}
