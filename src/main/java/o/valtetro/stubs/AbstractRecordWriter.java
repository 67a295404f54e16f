/*
 * Declares abstract open and close hooks, limit, offset and flag setters, and indexed append,
 * copy, insert and replace of records, plus named long writes and char, text and long transforms.
 * No fields exist here, so subclasses define whether writes need an open writer and what an index
 * past the limit does.
 */
package o.valtetro.stubs;

abstract class AbstractRecordWriter {
    public AbstractRecordWriter() {
    }

    public abstract Object appendRecord(final Object target, final int index);

    public abstract Object copyRecord(final Object target, final int index);

    public abstract void setRecordLimit(final int value);

    public abstract void closeWriter();

    public abstract Object insertRecord(final Object target, final int index);

    public abstract void openWriter();

    public abstract void setRecordOffset(final int value);

    public abstract void setWriterFlag(final boolean flag);

    public abstract char encodeChar(final char character);

    public abstract Object replaceRecord(final Object target, final int index);

    public abstract void writeNamedValue(final String name, final long value);

    public abstract long halveLong(final long value);

    public abstract String escapeText(final String text);

    public abstract char decodeChar(final char character);
}
