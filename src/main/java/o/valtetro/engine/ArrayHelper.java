/*
 * Declares a package-private abstract contract with no fields or shared state. No operation over
 * Object, int, long or char values has a body, so results and any needed call order come wholly
 * from a subclass in this package.
 */
package o.valtetro.engine;

abstract class ArrayHelper {
    public ArrayHelper() {}

    public abstract Object fillItem(Object value, int index);

    public abstract int foldInts(int left, int right);

    public abstract Object copyRange(Object value, int index);

    public abstract Object sortItem(Object value);

    public abstract char flipChar(char value);

    public abstract void clearAll();

    public abstract Object reverseItem(Object value);

    public abstract void shuffleAll();

    public abstract Object dedupeItem(Object value);

    public abstract long absLong(long value);

    public abstract long squareLong(long value);

    public abstract Object slicePart(Object value, int index);

    public abstract int divideInts(int left, int right);

    public abstract int pickLarger(int left, int right);
}
