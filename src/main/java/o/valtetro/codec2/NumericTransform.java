/*
 * Declares eleven abstract methods and no state. multiplyInts, subtractInts and divideInts combine
 * two ints. clearState, flushState, setLevel, setCount and storeLong return void, and toggleChar,
 * wrapObject and scaleLong map one value.
 */
package o.valtetro.codec2;

abstract class NumericTransform {
    public abstract char toggleChar(char value);

    public abstract void clearState();

    public abstract void flushState();

    public abstract void setLevel(int level);

    public abstract int multiplyInts(int left, int right);

    public abstract void setCount(int count);

    public abstract void storeLong(String key, long value);

    public abstract Object wrapObject(Object value);

    public abstract long scaleLong(long value);

    public abstract int subtractInts(int left, int right);

    public abstract int divideInts(int left, int right);
}
