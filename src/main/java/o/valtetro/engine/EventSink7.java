/*
 * Package-private abstract base with no fields and no method bodies. A concrete subclass in this
 * package must implement all nine methods before it can be instantiated.
 */
package o.valtetro.engine;

abstract class EventSink7 {

    public EventSink7() {
    }

    public abstract void send(String text, long value);

    public abstract int max(int value1, int value2);

    public abstract void pause();

    /**
     * hold and next share the (Object, int) to Object signature.
     */
    public abstract Object hold(Object text, int value);

    public abstract void resume();

    public abstract String split(String text);

    public abstract Object next(Object text, int value);

    public abstract void drop();

    public abstract String format(String text);

}
