/*
 * Abstract contract with no fields. A concrete subclass in this package supplies every method,
 * including the three that take an extra int alongside an object, so all behaviour and state lie
 * there.
 */
package o.valtetro.codec2;

abstract class EventDispatcher6 {
    public EventDispatcher6() {}

    public abstract Object routeObject(Object value, int salt);

    public abstract void flushEvents();

    public abstract char flipChar(char ch);

    public abstract Object handleObject(Object value, int salt);

    public abstract int sumInts(int a, int b);

    public abstract String resolveText(String text);

    public abstract int diffInts(int a, int b);

    public abstract Object dispatchObject(Object value, int salt);

    public abstract void clearListeners();
}
