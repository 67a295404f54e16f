/*
 * Specifies dispatch methods without bodies or fields. setDispatching, setQueued and setListeners
 * only declare settings; whether they affect dispatchAt, dispatchObject and the others is decided
 * by a subclass in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class EventOps {

    public EventOps() {
    }

    public abstract Object dispatchAt(Object input, int index);

    public abstract Object dispatchObject(Object input);

    public abstract long dispatchLong(long input);

    public abstract void dispatchNamedLong(String name, long value);

    public abstract void setListeners(int listeners);

    public abstract Object dispatchIndexed(Object input, int index);

    public abstract void setDispatching(boolean dispatching);

    public abstract void setQueued(boolean queued);

    public abstract Object dispatchValue(Object input);

}
