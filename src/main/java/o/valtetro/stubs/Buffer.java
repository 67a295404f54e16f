/*
 * Declares an abstract contract of three int setters, rollBack, flushBuffer, a keyed store and
 * value methods; no state or bodies exist here, so a subclass decides what rollBack undoes and
 * what flushBuffer empties.
 */
package o.valtetro.stubs;

abstract class Buffer {

    public Buffer() {}

    public abstract void setWindow(int window);
    public abstract Object getItem(Object item, int level);
    public abstract void setCapacity(int capacity);
    public abstract long sizeLong(long value);
    public abstract void setMark(int mark);
    public abstract void rollBack();
    public abstract void flushBuffer();
    public abstract int clampInts(int first, int second);
    public abstract void storeBuffered(String key, long value);
}
