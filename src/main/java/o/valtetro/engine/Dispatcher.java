/*
 * Declares an abstract dispatch contract: objects and (String, long) entries are dispatched,
 * notified or delivered, and int and boolean setters configure priority, timeout, capacity,
 * retries and delivery mode. The class holds no queue or settings of its own, so ordering, retry
 * counts and shutdown behaviour come from a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class Dispatcher {
    public Dispatcher() {}

    public abstract void setPriority(int key);

    public abstract Object unwrap(Object key);

    public abstract void setTimeout(int key);

    public abstract void setCapacity(int key);

    public abstract Object dispatchObject(Object key, int value);

    public abstract char mapChar(char key);

    public abstract String readText(String key);

    public abstract void shutdown();

    public abstract void putEntry(String key, long value);

    public abstract int combineInts(int key, int value);

    public abstract char mapCharAlt(char key);

    public abstract void storeEntry(String key, long value);

    /**
     * These signatures only fix names and types. Whether setAsync, setOneShot or setSticky must be
     * called before the dispatch methods, and how flushQueue relates to queued items, is for the
     * implementation to decide.
     */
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
