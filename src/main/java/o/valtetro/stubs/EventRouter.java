/*
 * Declares abstract dispatch, publish, subscribe and pause operations with no fields or bodies,
 * leaving routing state and delivery order entirely to subclasses in this package.
 */
package o.valtetro.stubs;

abstract class EventRouter {

    public EventRouter() {
    }

    public abstract void dispatch();

    public abstract Object handleEvent(Object event);

    public abstract int pickIndex(int high, int low);

    public abstract int combineFlags(int first, int second);

    public abstract long delayBy(long millis);

    public abstract void publish(String key, long value);

    public abstract void subscribe(String key, long value);

    public abstract void setPaused(boolean paused);

    public abstract char markSeparator(char fallback);
}
