/*
 * Holds no fields and defines no behaviour. What dispatchEvent does, and how setAsync and
 * setQueueSize affect later calls, is decided by a subclass in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class EventDispatcher {
    public EventDispatcher() {
    }

    public abstract void dispatchEvent(String offset, long url);

    public abstract void clearListeners();

    public abstract long delayLong(long threshold);

    public abstract void setAsync(boolean async);

    public abstract int priorityInt(int buffer, int packet);

    public abstract void setQueueSize(int priority);

    public abstract long timeoutLong(long line);

    public abstract char filterChar(char delta);
}
