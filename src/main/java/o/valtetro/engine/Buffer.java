/*
 * Defines abstract buffer-style reads, fills and shifts over ints, longs, chars and objects, along
 * with boolean and int setters. It keeps no fields, so nothing here records a position, mark or
 * flag between calls; any such state and its effect on later reads belongs to the implementing
 * subclass.
 */
package o.valtetro.engine;

abstract class Buffer {
    public Buffer() {}

    public abstract void clear();

    public abstract int shiftInt(int key, int value);

    public abstract Object borrow(Object key, int value);

    public abstract void setEnd(boolean value);

    public abstract void setFlagAlt(boolean value);

    public abstract long readLong(long key);

    public abstract char readChar(char key);

    public abstract long readLongAlt(long key);

    public abstract void setFlag(boolean value);

    public abstract int fillInt(int key, int value);

    public abstract char peekChar(char key);

    public abstract void setMark(int key);
}
