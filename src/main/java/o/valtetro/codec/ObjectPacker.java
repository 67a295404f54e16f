/*
 * Declares abstract pack and unpack operations plus index, count and advance setters, and holds no
 * state itself. This class does not fix whether unpackObject reverses packObject.
 */
package o.valtetro.codec;

abstract class ObjectPacker {
    public ObjectPacker() {}

    public abstract void setPackIndex(int value);

    public abstract void setPackCount(int value);

    public abstract Object packObject(Object value);

    public abstract void advancePack(int value);

    public abstract long packLong(long value);

    public abstract Object packIndexed(Object target, int index);

    public abstract char packChar(char ch);

    public abstract Object packAt(Object target, int index);

    public abstract Object unpackObject(Object value);
}
