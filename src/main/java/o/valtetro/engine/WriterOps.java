/*
 * Declares writer operations as abstract methods in two groups with no fields, covering escaping,
 * quoting, padding, flushing and closing. Each concrete subclass implements all of them and
 * decides any required order, such as whether writes are allowed after closeWriter.
 */
package o.valtetro.engine;

abstract class WriterOps {
    public WriterOps() {}
    public abstract void setWriterIndex(int index);
    public abstract void setWriterFlag(boolean flag);
    public abstract long scaleWriterLong(long value);
    public abstract char mapWriterChar(char value);
    public abstract String normalizeWriterText(String text);
    public abstract Object readWriterItem(Object container);
    public abstract Object mergeWriterItems(Object source, int size);
    public abstract Object sliceWriterItems(Object source, int size);
    public abstract void writeWriterEntry(String label, long offset);
    public abstract void writeWriterLabel(String label, long offset);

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

    /**
     * Maps one UTF-16 unit to one unit, so a single call cannot expand a char into an escape
     * sequence of several chars; escapeText is the method that can return longer output.
     */
    public abstract char escapeChar(char value);

    public abstract void closeWriter();
}
