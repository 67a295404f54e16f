/*
 * Declares abstract operations with no bodies or fields, so every result and any session or logged
 * state come from a concrete subclass in this package.
 */
package o.valtetro.lookup;

abstract class SessionOps
{

    public abstract long rootLong(long x);

    public abstract Object pickItem(Object v, int i);

    /**
     * Nothing here enforces pairing or order between beginSession and endSession; any such rule
     * lives in the subclass.
     */
    public abstract void beginSession();

    public abstract long squareLong(long x);

    public abstract Object lookupItem(Object v, int n);

    public abstract void endSession();

    public abstract Object slotObject(Object v, int i);

    public abstract void logEntry(String k, long v);

    public abstract long sumLong(long x);

    public abstract void setTimeout(int v);

    public abstract Object describeObject(Object t);

    public abstract void setStrict(boolean v);

    public abstract void setAsync(boolean v);

    public abstract void noteEntry(String k, long v);

}
