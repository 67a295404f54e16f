package o.valtetro.stubs;

/**
 * Declares eleven abstract methods and no fields; appendNamedLong, sinkNamedLong and sendNamedLong
 * share the same signature, but how they differ is defined only by subclasses.
 */
abstract class RecordSink {
    public RecordSink() {}

    public abstract void appendNamedLong(String name, long value);
    public abstract int diffInts(int left, int right);
    public abstract char escapeChar(char value);
    public abstract long absLong(long value);
    public abstract void sinkNamedLong(String name, long value);
    public abstract char foldChar(char value);
    public abstract long halveLong(long value);
    public abstract void setOpen(boolean open);
    public abstract String normalizeText(String value);
    public abstract void flushSink();
    public abstract void sendNamedLong(String name, long value);
}
