/*
 * Stateless abstract contract; findAt, fetchIndexed and storeIndexed share one (Object, int) to
 * Object signature, so a subclass must implement each of them separately.
 */
package o.valtetro.stubs;

abstract class EventDispatcher2 {
    public EventDispatcher2() {
    }

    public abstract void emitEvent(String name, long time);

    public abstract void setPriorityLevel(int level);

    public abstract Object findAt(Object item, int index);

    public abstract Object fetchIndexed(Object item, int index);

    public abstract Object handleObject(Object value);

    public abstract Object consumeObject(Object value);

    public abstract Object storeIndexed(Object item, int index);

    public abstract void unsubscribeAll();
}
