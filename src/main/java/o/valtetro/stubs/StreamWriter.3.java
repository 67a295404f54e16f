package o.valtetro.stubs;

/**
 * Package-private and fully abstract, so a subclass in this package must implement all ten
 * methods.
 */
abstract class StreamWriter {
    public StreamWriter() {}

    public abstract void setFlush(boolean value);
    public abstract void open();
    public abstract void setAppend(boolean value);
    public abstract long offsetPosition(long value);
    public abstract void writeLine(String name, long value);
    public abstract void setBufferSize(int value);
    public abstract int countBytes(int a, int b);
    public abstract Object serializeObject(Object value);
    public abstract void close();
    public abstract char encodeSymbol(char value);
}
