/*
 * Declares abstract indexed methods over an Object collection, an int combiner, a tagged long
 * store, an Object mapping and void methods taking an int or a boolean. Nothing is implemented
 * here.
 */
package o.valtetro.lookup;

abstract class ItemAccessor {
    public ItemAccessor() { }

    public abstract Object fetchAt(Object collection, int index);

    public abstract Object peekAt(Object collection, int index);

    public abstract Object lookupAt(Object collection, int index);

    public abstract int bitwiseAnd(int x, int y);

    public abstract void setIndex(int index);

    public abstract void storeTaggedLong(String tag, long value);

    public abstract Object detachValue(Object value);

    public abstract void setVisible(boolean visible);

    public abstract Object removeAt(Object collection, int index);
}
