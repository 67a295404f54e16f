/*
 * Declares thirteen abstract operations over ints, longs, chars, Strings, Objects and a boolean,
 * with no fields or bodies, so every result and any effect of its six void methods comes from a
 * subclass in this package.
 */
package o.valtetro.codec;

abstract class BufferOps4 {
    public BufferOps4() {
    }

    public abstract Object boxValue(Object value);

    public abstract int countPairs(int left, int right);

    public abstract void resizeBuffer(int capacity);

    public abstract char foldChar(char value);

    public abstract void flushBuffer();

    public abstract void rewindBuffer();

    public abstract int divideInts(int left, int right);

    public abstract void growCount(int amount);

    public abstract String padText(String source);

    public abstract void pushCount(int delta);

    public abstract char lowerChar(char value);

    public abstract void setVisible(boolean visible);

    public abstract long offsetLong(long value);
}
