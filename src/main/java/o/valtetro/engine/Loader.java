/*
 * Declares abstract loading, fetching and reading of objects, (String, long) entry storage, and
 * setters for retries, size and open, ready and async state. With no fields or bodies, any
 * dependency between these setters and the load methods is defined in a subclass.
 */
package o.valtetro.engine;

abstract class Loader {
    public Loader() {}

    public abstract Object loadObject(Object key, int value);

    public abstract Object fetchObject(Object key, int value);

    public abstract void setRetries(int key);

    public abstract Object readObject(Object key);

    public abstract void storeEntry(String key, long value);

    public abstract void setReady(boolean value);

    public abstract void loadEntry(String key, long value);

    public abstract void setOpen(boolean value);

    public abstract void setSize(int key);

    public abstract void setAsync(boolean value);
}
