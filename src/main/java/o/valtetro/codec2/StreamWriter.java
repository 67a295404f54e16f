/*
 * Declares twenty-two abstract methods in a package-private base with no fields, so every write,
 * flush and close is defined by a subclass and this class enforces no open-before-write or
 * close-once order.
 */
package o.valtetro.codec2;

abstract class StreamWriter {
    public abstract char lowerChar(char c);

    public abstract void writeCount(int count);

    public abstract void writeStamp(String name, long timestamp);

    public abstract void emitRecord(String name, long value);

    public abstract void closeStream();

    public abstract Object writeAt(Object value, int index);

    public abstract void logEvent(String name, long value);

    public abstract void flushCount(int count);

    /**
     * The constructor's position among the methods has no effect; Java treats members the same
     * wherever they appear in the body.
     */
    public StreamWriter() {
    }

    public abstract void closeWriter();

    public abstract int spanInts(int first, int second);

    public abstract Object writeObject(Object value);

    public abstract String encodeText(String text);

    public abstract void setOffset(int offset);

    public abstract long writeLong(long value);

    public abstract Object flushObject(Object value);

    public abstract void setCapacity(int capacity);

    public abstract long skipLong(long value);

    public abstract char writeChar(char c);

    public abstract void openWriter();

    public abstract void rewindWriter();

    public abstract void emitNamedLong(String name, long value);
}
