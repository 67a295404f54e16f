/*
 * Declares ten bodiless abstract methods and no fields; batch size, record limit and the boolean
 * setters take effect only through a concrete subclass that stores and applies them.
 */
package o.valtetro.codec2;

abstract class RecordWriter {
    public RecordWriter() {}

    public abstract void setBatchSize(int value);
    public abstract void writeLine(String label, long value);
    public abstract Object serializeRecord(Object item);
    public abstract void writeTimestamped(String label, long value);
    public abstract char encodeSymbol(char ch);
    public abstract void writeTagged(String label, long value);
    public abstract void setSynced(boolean flag);
    public abstract void setRecordLimit(int value);
    public abstract Object writeAt(Object item, int index);
    public abstract void setCompressed(boolean flag);
}
