/*
 * Declares an abstract dispatcher contract of twelve methods that mixes event calls such as
 * dispatchObject, dispatchAll, broadcastNamed, notifyNamed and clearListeners with char, int and
 * long helpers. The class keeps no listener list, so registration, delivery order and what
 * clearListeners removes are all defined by subclasses.
 */
package o.valtetro.engine;

abstract class EventDispatcher9 {
    public EventDispatcher9() {
    }

    public abstract int maxInts(int first, int second);

    public abstract char foldChar(char ch);

    public abstract char mirrorChar(char ch);

    public abstract int subtractInts(int first, int second);

    public abstract Object dispatchObject(Object value, int index);

    public abstract int pairInts(int first, int second);

    public abstract void dispatchAll();

    public abstract char convertChar(char ch);

    public abstract long emitLong(long value);

    public abstract void broadcastNamed(String name, long value);

    public abstract void clearListeners();

    public abstract void notifyNamed(String name, long value);

}
