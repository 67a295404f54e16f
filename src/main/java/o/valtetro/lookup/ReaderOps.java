/*
 * Holds abstract method signatures with no bodies; results, stored stamps and what flushAll acts
 * on are all defined by a subclass.
 */
package o.valtetro.lookup;

abstract class ReaderOps
{

    public abstract String quoteText(String x);

    public abstract void appendStamp(String k, long v);

    public abstract void flushAll();

    public abstract Object peekItem(Object v, int i);

    public abstract Object detachObject(Object v);

    public abstract Object takeItem(Object v, int i);

    public abstract Object shareItem(Object v);

    public abstract long clampLong(long x);

}
