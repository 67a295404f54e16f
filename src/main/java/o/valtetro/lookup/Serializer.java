package o.valtetro.lookup;

/**
 * Declares 14 bodiless methods and no fields; nothing here requires a deserialize method to
 * reverse its serialize partner, so that round trip depends on the implementing subclass in this
 * package.
 */
abstract class Serializer {
    /**
     * Runs only via super().
     */
    public Serializer() {
    }

    public abstract Object deserializeWithIndex(Object ref, int start);

    public abstract Object serializeObject(Object ref);

    public abstract long serializeLong(long ms);

    public abstract void flushOutput();

    public abstract void setIndentSize(int size);

    /**
     * Three void (String, long) methods, emitNamedLong, serializeTimedLong and serializeNamedLong,
     * differ only by name.
     */
    public abstract void emitNamedLong(String output, long endIndex);

    public abstract char serializeChar(char c);

    public abstract void setCompressOutput(boolean flag);

    public abstract char deserializeChar(char token);

    public abstract String deserializeString(String value);

    public abstract void serializeTimedLong(String key, long value);

    public abstract Object serializeWithIndex(Object res, int offset);

    public abstract String serializeString(String value);

    public abstract void serializeNamedLong(String input, long total);
}
