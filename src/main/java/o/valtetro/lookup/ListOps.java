/*
 * Declares abstract operations with no bodies or fields, so every result and any state the setters
 * and closeStream affect come from a concrete subclass, which must be in this package.
 */
package o.valtetro.lookup;

abstract class ListOps
{

    public abstract int addInts(int x, int y);

    public abstract Object sampleObject(Object v, int n);

    public abstract String trimText(String x);

    public abstract Object takeObject(Object v, int n);

    public abstract char nextChar(char x);

    public abstract int multiplyInts(int x, int y);

    public abstract long reverseLong(long x);

    public abstract void setSize(int v);

    public abstract void setStride(int v);

    public abstract void closeStream();

    public abstract void setMode(int v);

    public abstract Object peekObject(Object v, int n);

}
