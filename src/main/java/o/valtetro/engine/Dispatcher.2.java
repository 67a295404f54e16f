package o.valtetro.engine;

/**
 * Package-private base class with ten abstract methods. dispatchEntry and notifyEntry share the
 * (String, long) signature, and nothing here links them.
 */
abstract class Dispatcher {
    public Dispatcher() {}

    public abstract void setAsync(boolean async);
    public abstract void flushQueue();
    public abstract Object dispatchItem(Object item);
    public abstract Object notifyItem(Object item);
    public abstract void setRetries(int retries);
    public abstract void dispatchEntry(String key, long value);
    public abstract void notifyEntry(String key, long value);
    public abstract Object deliverItem(Object item);
    public abstract void setOneShot(boolean oneShot);
    public abstract void setSticky(boolean sticky);
}
