/*
 * Declares eight abstract methods and no fields; a subclass in this package implements all eight
 * and keeps any value passed to the four setters.
 */
package o.valtetro.keystore;

abstract class SignalDispatcher {
    public SignalDispatcher() {}

    public abstract void setSignaled(boolean signaled);
    public abstract Object dispatchAt(Object value, int index);
    public abstract void setSignalCode(int code);
    public abstract void setBlocking(boolean blocking);
    public abstract Object routeAt(Object value, int index);
    public abstract void setSignalDelay(int delay);
    public abstract int selectInts(int a, int b);
    public abstract char signalChar(char ch);
}
