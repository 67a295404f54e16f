package o.valtetro.stubs;

/**
 * Every one of the eleven methods is abstract and there are no fields. A subclass in this package
 * must supply each body.
 */
abstract class StreamWriter {
    public StreamWriter() {}

    public abstract String quoteText(String text);
    public abstract Object copyObject(Object value);
    public abstract void setCompact(boolean compact);
    public abstract char encodeChar(char c);
    public abstract void closeStream();
    public abstract void writeLabel(String label, long value);
    public abstract long encodeLong(long value);
    public abstract Object cloneObject(Object value);
    public abstract void copyPair(String first, long second);
    public abstract void setBufferSize(int size);
    public abstract long decodeLong(long value);
}
