/*
 * Declares abstract stream operations with no bodies, leaving all behaviour to subclasses in this
 * package.
 */
package o.valtetro.engine;

abstract class StreamAdapter2 {
    public StreamAdapter2() {}

    public abstract void limitCount(int index);

    public abstract Object copyObject(Object value);

    public abstract void applyMark(boolean flag);

    public abstract int sumInts(int first, int second);

    public abstract void drainStream();

    /**
     * decodeChar and escapeChar share char to char, so the compiler cannot catch one used in place
     * of the other.
     */
    public abstract char decodeChar(char ch);

    public abstract String readLine(String text);

    public abstract void writeRecord(String text, long value);

    public abstract void seekPosition(int index);

    public abstract char escapeChar(char ch);

    public abstract long adjustLong(long value);
}
