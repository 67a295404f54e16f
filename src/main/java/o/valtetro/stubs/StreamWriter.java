/*
 * Declares abstract stream lifecycle, writing, encoding, copying and flag-setting operations with
 * no fields or bodies; all behaviour and any shared state belong to subclasses in this package.
 */
package o.valtetro.stubs;

abstract class StreamWriter {

    public StreamWriter() {
    }

    /**
     * openStream and open are unrelated abstract methods, as are closeStream and close, so calling
     * one pair gives no guarantee about the other.
     */
    public abstract void openStream();

    public abstract void closeStream();

    public abstract void writeHeader();

    public abstract void writeEntry(String label, long length);

    public abstract void flushAll();

    public abstract int clampIndex(int value, int limit);

    public abstract int gapBetween(int value, int minimum);

    public abstract char encodeChar(char ch);

    public abstract Object copyOf(Object original);

    public abstract Object unwrapItem(Object envelope);

    public abstract Object wrapItem(Object values);

    /**
     * setFlushed and setFlush are separate as well; a subclass must implement both and decides
     * whether they share a field.
     */
    public abstract void setFlushed(boolean flag);

    public abstract void setAppend(boolean append);

    public abstract void setSync(boolean sync);

    public abstract String quoteText(String text);
    public abstract Object copyObject(Object value);
    public abstract void setCompact(boolean compact);
    public abstract void writeLabel(String label, long value);
    public abstract long encodeLong(long value);
    /**
     * copyOf, copyObject and cloneObject each stay abstract, so nothing here makes any of them
     * deep, shallow or even distinct.
     */
    public abstract Object cloneObject(Object value);
    public abstract void copyPair(String first, long second);
    public abstract void setBufferSize(int size);
    public abstract long decodeLong(long value);

    public abstract void setFlush(boolean value);
    public abstract void open();
    public abstract long offsetPosition(long value);
    public abstract void writeLine(String name, long value);
    public abstract int countBytes(int a, int b);
    public abstract Object serializeObject(Object value);
    public abstract void close();
    public abstract char encodeSymbol(char value);
}
