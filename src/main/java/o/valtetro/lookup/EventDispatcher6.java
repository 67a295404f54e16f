/*
 * Declares abstract event, pause and lookup operations on strings, longs, chars and objects, with
 * no state or bodies. A concrete subclass within o.valtetro.lookup must implement each one.
 */
package o.valtetro.lookup;

abstract class EventDispatcher6 {

    public abstract void setPaused(boolean paused);

    public abstract long incrementLong(long value);

    public abstract long offsetLong(long value);

    public abstract void fireEvent(String event, long payload);

    public abstract char flipChar(char c);

    public abstract void stop();

    public abstract void setRunning(boolean running);

    public abstract void notifyEvent(String event, long payload);

    public abstract Object resolveItem(Object key, int fallback);

    public abstract Object getItem(Object key, int fallback);

}
