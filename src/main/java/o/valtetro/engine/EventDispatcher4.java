/*
 * Declares nine abstract methods and holds no state; subclasses in this package supply every body.
 */
package o.valtetro.engine;

abstract class EventDispatcher4 {
    public EventDispatcher4() {
    }

    public abstract void fireNamedLong(String name, long delta);
    public abstract char filterChar(char c);
    public abstract void setDispatchFlag(boolean f);
    /**
     * Takes two ints and returns one; how that result is chosen is left entirely to the
     * implementation.
     */
    public abstract int pickInt(int a, int b);
    public abstract Object dispatchObject(Object o);
    public abstract void setPausedFlag(boolean f);
    public abstract void setDispatchCount(int value);
    public abstract Object copyEvent(Object o);
    public abstract long offsetLong(long n);
}
