/*
 * Abstract contract over objects, longs, strings and int pairs plus one boolean setter; with no
 * fields or bodies, wrapIndexed, wrapIndexedAlt and getWrapped may behave alike or differently as
 * subclasses choose.
 */
package o.valtetro.lookup;

abstract class ObjectWrapper2 {

    public ObjectWrapper2() {
    }

    public abstract Object wrapIndexedAlt(Object source, int index);

    public abstract Object unwrapObject(Object value);

    public abstract long wrapLong(long value);

    public abstract String wrapText(String value);

    public abstract Object wrapIndexed(Object source, int index);

    public abstract int wrapPair(int inputA, int inputB);

    public abstract Object getWrapped(Object source, int index);

    public abstract void setWrapped(boolean wrapped);

    public abstract int wrapOffset(int inputA, int inputB);
}
