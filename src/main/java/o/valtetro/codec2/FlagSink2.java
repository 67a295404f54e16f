package o.valtetro.codec2;

/**
 * Lists eight abstract sink operations that add, encode, pack and write entries. Every result and
 * setting belongs to a concrete subclass.
 */
abstract class FlagSink2 {

    public abstract int addInts(int a, int b);

    public abstract void flushSink();

    public abstract char encodeChar(char c);

    public abstract void writeEntry(String text, long value);

    public abstract Object packItem(Object object, int size);

    public abstract void setRunning(boolean running);

    /**
     * Overflow of the long returned by multiplyLong is left to each override.
     */
    public abstract long multiplyLong(long value);

    public abstract void setCompressed(boolean compressed);
}
