/*
 * Declares an abstract reader contract of fourteen methods: position control through advance,
 * rewind, skipLine and setOffset, reads through readChar, peekObject and nextObject, and length,
 * capacity, buffered, strict and blocking settings. No buffer or position is held here.
 */
package o.valtetro.engine;

abstract class StreamReader4 {
    public StreamReader4() {
    }

    public abstract void setLength(int value);

    public abstract void setBuffered(boolean enabled);

    /**
     * advance and setOffset take a plain int with no range check here, so negative or oversized
     * values are handled only by the subclass.
     */
    public abstract void advance(int value);

    public abstract void setCapacity(int value);

    public abstract void setStrict(boolean enabled);

    public abstract void setOffset(int value);

    public abstract char readChar(char ch);

    public abstract void skipLine();

    public abstract int diffRange(int first, int second);

    public abstract void rewind();

    public abstract Object peekObject(Object value, int index);

    public abstract void setBlocking(boolean enabled);

    public abstract Object nextObject(Object value);

    public abstract int sumRange(int first, int second);

}
