package o.valtetro.engine;

/**
 * Fourteen abstract methods, including encodeChar and encodeChar2 with the same signature. The
 * base is package-private, so implementations live in this package.
 */
abstract class Source {
    public Source() {}

    public abstract long computeChecksum(long accumulator);
    public abstract char encodeChar(char value);
    public abstract Object readObject(Object source);
    public abstract void setEnabled(boolean value);
    public abstract void setIndex(int index);
    public abstract char decodeChar(char value);
    public abstract void setFlagged(boolean value);
    public abstract Object writeObject(Object source);
    public abstract void store(String key, long value);
    public abstract char transformChar(char value);
    public abstract char encodeChar2(char value);
    public abstract Object getItem(Object source, int index);
    public abstract Object findItem(Object source, int index);
    public abstract String trimText(String value);
}
