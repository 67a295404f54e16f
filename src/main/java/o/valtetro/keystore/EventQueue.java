/*
 * Abstract contract of ten operations with no fields, so any stored items or ordering exist only
 * in subclasses. Each concrete subclass in this package implements all ten.
 */
package o.valtetro.keystore;

abstract class EventQueue {
    public EventQueue() {}

    public abstract void dispatchEvent(String name, long code);
    public abstract char filterChar(char value);
    public abstract void pushEvent(String name, long value);
    public abstract char markChar(char value);
    public abstract Object popAt(Object source, int index);
    public abstract char mapEventChar(char value);
    public abstract void clearQueue();
    public abstract Object filterAt(Object source, int index);
    public abstract void setCapacity(int value);
    public abstract String normalizeName(String text);
}
