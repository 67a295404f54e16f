/*
 * Declares ten abstract operations with no fields or bodies. What setRoute and setTarget store,
 * and what flushDispatch does, are decided wholly by a concrete subclass, which must sit in this
 * package because the class is package-private.
 */
package o.valtetro.keystore;

abstract class BaseDispatcher {
    public BaseDispatcher() { }

    public abstract void dispatchTimed(String stamp, long value);

    public abstract Object sendItem(Object value, int index);

    public abstract void setRoute(int route);

    public abstract void dispatchNamed(String marker, long value);

    public abstract void dispatchTagged(String key, long value);

    public abstract void setTarget(int target);

    public abstract long readStamp(long value);

    public abstract void setAccepting(boolean accepting);

    public abstract void flushDispatch();

    public abstract int compareRoutes(int first, int second);
}
