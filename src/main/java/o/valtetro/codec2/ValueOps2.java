package o.valtetro.codec2;

/**
 * Every concrete subclass must implement all ten methods; being package-private, subclasses can
 * only live in o.valtetro.codec2.
 */
abstract class ValueOps2 {
    public ValueOps2() {
    }

    public abstract void setFlag(boolean value);

    public abstract void setLimit(int value);

    public abstract void setActive(boolean value);

    public abstract Object wrapValue(Object item);

    public abstract Object unwrapValue(Object item);

    public abstract void recordEvent(String key, long amount);

    public abstract void logEntry(String key, long amount);

    public abstract void storeEntry(String key, long amount);

    public abstract int combineInts(int left, int right);

    public abstract Object scaleValue(Object item, int unit);
}
