/*
 * Declares an abstract contract for indexed wrapping, long shifting and int-pair functions.
 * advanceBy, rewindBy, closeStream and clearBuffer are void, so position or buffer state lives in
 * subclasses.
 */
package o.valtetro.lookup;

abstract class StreamHandler2 {
    public StreamHandler2() {}

    public abstract Object wrapAt(Object value5, int offset5);
    public abstract Object unwrapValue(Object value5);
    public abstract long shiftLong(long value5);
    public abstract void writeEntry(String value5, long delta5);
    public abstract void advanceBy(int value5);
    public abstract void rewindBy(int value5);
    public abstract void closeStream();
    public abstract void clearBuffer();
    public abstract int sumPair(int left5, int right5);
    public abstract int maxPair(int left5, int right5);
}
