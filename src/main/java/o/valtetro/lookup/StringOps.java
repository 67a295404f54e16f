/*
 * Lists abstract operations over chars, longs, ints, Strings and objects without bodies or fields.
 * A concrete subclass in this package supplies every result, and it also decides what writeStamp
 * and reloadAll change.
 */
package o.valtetro.lookup;

abstract class StringOps
{

    public abstract char trimChar(char x);

    public abstract long halveLong(long x);

    public abstract Object pinObject(Object v);

    public abstract void writeStamp(String k, long v);

    /**
     * The int arguments carry no declared contract here, so the subclass alone decides what
     * happens when y is zero.
     */
    public abstract int modInts(int x, int y);

    public abstract long roundLong(long x);

    public abstract Object mirrorObject(Object t);

    public abstract void reloadAll();

    public abstract String reverseText(String x);

    public abstract char toUpperChar(char x);

    public abstract void setBusy(boolean v);

    public abstract String sliceText(String x);

    public abstract String trailText(String x);

    public abstract Object dupObject(Object v);

}
