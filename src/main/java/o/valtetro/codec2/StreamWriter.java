package o.valtetro.codec2;

/**
 * Stateless contract of eight abstract methods, so subclasses in this package provide all
 * behaviour.
 */
abstract class StreamWriter {
    public abstract char lowerChar(char c);

    public abstract void writeCount(int count);

    public abstract void writeStamp(String name, long timestamp);

    public abstract void emitRecord(String name, long value);

    public abstract void closeStream();

    public abstract Object writeAt(Object value, int index);

    public abstract void logEvent(String name, long value);

    public abstract void flushCount(int count);

    public StreamWriter() {
    }
}
