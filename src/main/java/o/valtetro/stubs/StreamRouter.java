/*
 * Declares eight abstract methods and no fields. The four setters store nothing here, so any flags
 * or limit they set are kept by a same-package subclass.
 */
package o.valtetro.stubs;

abstract class StreamRouter {
    public StreamRouter() {}

    public abstract void setRouted(boolean value);
    public abstract void setOpen(boolean value);
    public abstract void setBlocked(boolean value);
    public abstract Object passObject(Object source);
    public abstract long routeLong(long input);
    public abstract void routeNamed(String key, long value);
    public abstract void forwardNamed(String key, long value);
    public abstract void setLimit(int value);
}
