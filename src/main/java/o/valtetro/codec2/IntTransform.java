/*
 * Declares ten abstract methods and no state. sumInts and differenceInts combine two ints. getAt,
 * headObject, tailObject and lastObject return an Object. mergeLong, rewind, compact and setReady
 * return void.
 */
package o.valtetro.codec2;

abstract class IntTransform {
    public abstract int sumInts(int left, int right);

    public abstract Object getAt(Object value, int index);

    public abstract Object headObject(Object value);

    public abstract void mergeLong(String key, long value);

    public abstract int differenceInts(int left, int right);

    public abstract void rewind();

    public abstract void compact();

    public abstract void setReady(boolean ready);

    public abstract Object tailObject(Object value);

    public abstract Object lastObject(Object value);
}
