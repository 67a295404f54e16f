package o.valtetro.engine;

/**
 * No fields; a concrete subclass must supply all twelve abstract methods.
 */
abstract class ReaderBase {
    public ReaderBase() {}

    public abstract void fillBuffer(String text, long value);

    public abstract void refillBuffer(String text, long value);

    public abstract long readCount(long value);

    public abstract int readPair(int first, int second);

    public abstract char readChar(char ch);

    /**
     * The Object arguments and result are untyped, so a caller has to cast whatever comes back.
     */
    public abstract Object readSlot(Object value, int index);

    public abstract Object readObject(Object value);

    public abstract long readLong(long value);

    public abstract String readKey(String text);

    public abstract void readIndex(int index);

    public abstract String readName(String text);

    public abstract String readText(String text);
}
