/*
 * Declares abstract dispatch, queue and replay operations over objects, text and longs, plus
 * clearing actions and an int setter. There are no fields here.
 */
package o.valtetro.codec;

abstract class EventDispatcherBase {
    public abstract void detachListeners();

    public abstract void setListenerLimit(int listenerLimit);

    public abstract Object dispatchObject(Object text);

    public abstract long delayLong(long limit5);

    public abstract String dispatchText(String template3);

    public abstract void clearDispatch();

    public abstract Object replayAt(Object digit1, int limit);

    public abstract Object dispatchAt(Object value, int index);

    public abstract Object queueObject(Object level2);

    /**
     * Subclasses in the package call this empty constructor.
     */
    public EventDispatcherBase() {}
}
