/*
 * Declares abstract operations with no bodies or fields. What the put methods keep per key, and
 * every returned value, come from a concrete subclass.
 */
package o.valtetro.lookup;

abstract class TextOps
{

    public abstract int minInts(int x, int y);

    public abstract char lowerChar(char x);

    public abstract void putTimestamp(String k, long v);

    public abstract void putCounter(String k, long v);

    public abstract void setLocked(boolean v);

    public abstract void setHidden(boolean v);

    public abstract Object wrapResult(Object t);

    public abstract String escapeText(String x);

    public abstract char maskChar(char x);

    public abstract Object boxObject(Object t);

    public abstract Object chooseValue(Object v, int x);

    /**
     * The subclass alone decides how a zero divisor is handled; no check is declared here.
     */
    public abstract int divideInts(int x, int y);

}
