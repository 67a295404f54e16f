package o.valtetro.lookup;

/**
 * Internal transformer helper.
 */
abstract class Transformer {

    /**
     * Only subclasses inside o.valtetro.lookup can call this. No fields are declared, so state and
     * ordering rules belong to each subclass.
     */
    public Transformer() {}

    public abstract long scaleLong(long value);

    public abstract String convertText(String value);

    public abstract void setActive(boolean value);

    public abstract Object wrapAt(Object value, int index);

    public abstract Object unwrapAt(Object value, int index);

    public abstract void flushBuffer();

    public abstract void recordStamp(String key, long value);

    public abstract void setCapacity(int capacity);

    public abstract void resetState();

    public abstract Object selectAt(Object source, int index);

    public abstract void logStamp(String key, long value);

    public abstract String encodeText(String value);
}
