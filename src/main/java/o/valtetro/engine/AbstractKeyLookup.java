/*
 * Package-private abstract contract whose lookups take a key Object, or an items Object with an
 * int index, beside long mappings, a String-with-stamp call and two boolean matching switches. It
 * stores nothing, so how those switches change a lookup is up to a subclass.
 */
package o.valtetro.engine;

abstract class AbstractKeyLookup {

    public AbstractKeyLookup() {}

    public abstract Object resolveKey(Object key);

    public abstract void setCaseSensitive(boolean caseSensitive);

    public abstract void indexKey(String text, long stamp);

    public abstract Object findKeyAt(Object items, int index);

    public abstract long hashKeyLong(long value);

    public abstract long spanKeyLong(long value);

    public abstract Object matchKeyAt(Object items, int index);

    public abstract void setExactMatch(boolean exactMatch);

    public abstract Object lookupKeyAt(Object items, int index);

}
