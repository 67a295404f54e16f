package o.valtetro.codec2;

/**
 * Package-private and abstract, so only subclasses in o.valtetro.codec2 can call this constructor.
 * Every concrete subclass must implement all the methods below, so adding an abstract method
 * breaks each one.
 */
abstract class CipherStage {
    public CipherStage() {
    }

    public abstract void flush();

    public abstract char escapeChar(char value);

    public abstract Object wrapValue(Object sourceValue);

    public abstract void writeEntry(String key, long value);

    public abstract void setWidth(int value);

    public abstract int combineBits(int left, int right);

    public abstract long scaleLong(long value);

    public abstract void setEnabled(boolean value);

    public abstract void reset();

    public abstract String normalizeText(String rawText);

    public abstract char shiftChar(char c);

    public abstract void appendEntry(String key, long value);

    public abstract Object unwrapValue(Object wrappedValue);
}
