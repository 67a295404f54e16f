package o.valtetro.transform;

/**
 * Only o.valtetro.transform can extend this. This class does not tie subscribeAll and
 * unsubscribeAll to each other.
 */
abstract class AbstractEventDispatcher {
    public AbstractEventDispatcher() {}

    public abstract void notifyLong(String event, long context);

    public abstract void setPriority(int value);

    public abstract void subscribeAll();

    public abstract void unsubscribeAll();

    public abstract void drainEvents();

    public abstract Object dispatchObject(Object value);

    public abstract String dispatchText(String value);

    public abstract char dispatchChar(char value);

    public abstract long dispatchLong(long value);

    public abstract Object dispatchAt(Object value, int ctx);
}
