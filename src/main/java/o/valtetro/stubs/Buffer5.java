/*
 * Declares an abstract, package-private contract of eleven operations with no fields or bodies. A
 * concrete subclass in this package must supply all of them, including any bounds check on an int
 * index passed with an Object.
 */
package o.valtetro.stubs;

abstract class Buffer5 {
    public Buffer5() {}

    public abstract Object packIndexed(Object items, int index);
    public abstract Object unpackIndexed(Object items, int index);
    public abstract Object copyRef(Object value);
    public abstract long shiftLong(long value);
    public abstract void setHead(int index);
    public abstract long maskLong(long value);
    public abstract int bitInts(int a, int b);
    public abstract void setTail(int index);
    public abstract void appendText(String text, long count);
    public abstract String cleanupText(String text);
    public abstract void setFull(boolean full);
}
