package o.valtetro.codec2;

/**
 * Package-private contract. Subclasses must live in this package and implement every method.
 */
abstract class ItemStream {
    public ItemStream() {}
    public abstract void resetStream();
    public abstract void setBlocking(boolean value);
    public abstract Object cloneItem(Object value);
    /**
     * int arithmetic in Java wraps silently on overflow. For example, Integer.MAX_VALUE + 1 gives
     * Integer.MIN_VALUE.
     */
    public abstract int addInts(int value, int limit);
    public abstract int multiplyInts(int value, int limit);
    public abstract void appendNamed(String value, long code);
    public abstract String quoteText(String value);
    public abstract Object pickSlot(Object value, int index);
    public abstract void drainStream();
    public abstract Object unwrapItem(Object value);
    public abstract void setLimit(int value);
}
