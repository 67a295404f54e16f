/*
 * Declares 23 abstract operations and no fields. Overrides in a subclass in o.valtetro.lookup must
 * remain public. Calls such as setLevel or setMuted therefore change only state that the subclass
 * keeps.
 */
package o.valtetro.lookup;

/**
 * Internal notifier helper.
 */
abstract class Notifier {

    /**
     * Callable only from subclasses within o.valtetro.lookup. No level, delay or muted state is
     * stored at this level.
     */
    public Notifier() {}

    public abstract void notifyStamp(String key, long value);

    public abstract Object getItemAt(Object source, int index);

    /**
     * setPriorityLevel and setLevel both take an int, but they are separate methods with no link
     * declared between them.
     */
    public abstract void setPriorityLevel(int level);

    public abstract void setLevel(int level);

    public abstract void setMuted(boolean value);

    public abstract char nextChar(char ch);

    public abstract long squareLong(long value);

    public abstract void dismissAll();

    public abstract void setDelay(int delay);

    public abstract char previousChar(char ch);

    public abstract void notifyDuration(String key, long value);

    public abstract void setAlerting(boolean value);

    public abstract void notifyEntry(String key, long value);

    public abstract String describeEvent(String event);

    public abstract Object dispatchWithIndex(Object value, int startIndex);

    /**
     * pause, stop and start are independent abstract methods, and nothing at this level requires
     * start to come before pause or stop.
     */
    public abstract void pause();

    public abstract void stop();

    public abstract void setTimeout(int timeout);

    public abstract void recordEvent(String event, long status);

    public abstract void notifyNamedLong(String segments, long startIndex);

    public abstract void clearListeners();

    public abstract void notifyCode(int id);

    public abstract void start();
}
