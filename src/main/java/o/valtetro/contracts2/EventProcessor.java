/*
 * A contract of eight abstract methods with no fields or default behavior. How each method treats
 * null objects or out-of-range ints is left entirely to subclasses in this package.
 */
package o.valtetro.contracts2;

abstract class EventProcessor {
    public EventProcessor() {}

    public abstract void setPriority(int n);
    public abstract int pickInt(int a, int b);
    public abstract void setRunning(boolean b);
    public abstract Object pickObject(Object o, int n);
    public abstract void setLimit(int n);
    public abstract void setWaiting(boolean b);
    public abstract void setThreshold(int n);
    public abstract Object pickObjectAt(Object o, int n);
}
