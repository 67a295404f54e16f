package o.valtetro.engine;

/**
 * Abstract contract only. Adding a method breaks every concrete subclass, and changing a signature
 * leaves their old versions as unrelated overloads.
 */
abstract class WriterOps {
    public WriterOps() {
    }

    public abstract void setFlushSize(int value);

    public abstract void resetWriter();

    public abstract Object putWriteItem(Object value, int index);

    public abstract char padChar(char value);

    public abstract void writeTagged(String text, long timestamp);

    public abstract char encodeChar(char value);

    public abstract char unescapeChar(char value);

    public abstract String escapeText(String text);

    public abstract String quoteText(String text);

    public abstract void flushTagged(String text, long timestamp);

    public abstract int mergeInts(int left, int right);

    public abstract long shiftWriteLong(long value);

    public abstract char escapeChar(char value);

    public abstract void closeWriter();
}
