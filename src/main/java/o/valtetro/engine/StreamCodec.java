package o.valtetro.engine;

/**
 * Package-private and abstract, so only a subclass inside o.valtetro.engine can supply these nine
 * operations, and it must implement every one.
 */
abstract class StreamCodec {

    public StreamCodec() {
    }

    public abstract Object readSlot(Object source, int index);

    public abstract String decodeLabel(String frame);

    public abstract void setClosed(boolean payload);

    public abstract void setFlushed(boolean payload);

    public abstract String encodeLabel(String text);

    public abstract void writeEntry(String name, long offset);

    public abstract void putRecord(String key, long value);

    public abstract void appendRecord(String key, long value);

    public abstract void appendEntry(String key, long value);

}
