package o.valtetro.engine;

/**
 * All twelve methods are abstract. The ordering of fireEvent and clearEvents calls is set by each
 * subclass.
 */
abstract class EventHandler {
    public EventHandler() {
    }

    public abstract void setPriority(int priority);

    public abstract void putNamedLong(String key, long value);

    public abstract void setActive(boolean active);

    public abstract String handleString(String value);

    public abstract long handleLong(long value);

    public abstract char handleChar(char ch);

    public abstract int handleInts(int a, int b);

    public abstract long handleDelay(long delay);

    public abstract char mapChar(char ch);

    public abstract void fireEvent();

    public abstract void clearEvents();

    public abstract Object handleObject(Object event);
}
