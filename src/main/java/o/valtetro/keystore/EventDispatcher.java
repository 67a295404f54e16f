/*
 * Declares fourteen abstract operations with no fields or bodies, so a subclass in this package
 * owns all behaviour and state. Start and stop ordering and the queued, delayed and async settings
 * are up to that subclass.
 */
package o.valtetro.keystore;

abstract class EventDispatcher {
    public EventDispatcher() {
    }

    public abstract int compareInts(int first, int second);

    public abstract void setQueued(int queued);

    public abstract void setDelayed(int delayed);

    public abstract void stopDispatch();

    public abstract char filterSymbol(char symbol);

    public abstract Object deliverItem(Object item, int index);

    public abstract Object notifyObject(Object value);

    public abstract long delayTime(long time);

    public abstract void startDispatch();

    public abstract int selectInt(int first, int second);

    public abstract long timeoutTime(long time);

    public abstract Object queueItem(Object item, int index);

    public abstract void setAsync(boolean async);

    public abstract void emitTimed(String name, long time);
}
