/*
 * Declares abstract operations with no bodies or fields, so every result and any state that the
 * setters, appendLong, flushStream and resetState affect come from a subclass.
 */
package o.valtetro.lookup;

abstract class StreamOps2
{

    public abstract void setWidth(int v);

    public abstract void appendLong(String k, long v);

    public abstract void setReady(boolean v);

    public abstract void flushStream();

    public abstract void resetState();

    public abstract long truncateLong(long x);

    public abstract int subtractInts(int x, int y);

    public abstract Object fetchObject(Object v, int n);

    public abstract Object selectObject(Object v, int i);

    public abstract Object cloneObject(Object v);

    public abstract void setLimit(int v);

}
