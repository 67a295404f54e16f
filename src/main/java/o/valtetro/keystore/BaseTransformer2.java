/*
 * Declares abstract transform operations on objects, text, longs and int pairs, with limit, offset
 * and reset controls implemented by a subclass in this package.
 */
package o.valtetro.keystore;

abstract class BaseTransformer2 {

    public BaseTransformer2() {}

    public abstract Object wrapValue(Object value);

    public abstract void setLimit(int limit);

    public abstract long mixLong(long value);

    public abstract String encodeText(String text);

    public abstract long scaleLong(long value);

    public abstract void reset();

    public abstract void setOffset(int offset);

    public abstract int combineInts(int first, int second);
}
