/*
 * Declares a broad abstract writing contract: indexed seek and write accessors, String and char
 * transforms, Object read, wrap and unwrap hooks, several (String, long) entry calls, boolean
 * settings, a byte-skip count, commit and close. No state or ordering is enforced here, so whether
 * commit must come before close, or writes may follow close, is up to each subclass.
 */
package o.valtetro.keystore;

abstract class StreamWriter {

    public StreamWriter() {
    }

    public abstract Object seekAt(Object container, int index);

    public abstract String writeText(String value);

    public abstract Object readItem(Object source);

    public abstract void setAppend(boolean value);

    public abstract char writeCharacter(char value);

    public abstract void appendStamped(String label, long value);

    public abstract Object writeAt(Object container, int index);

    public abstract void writeStampedLine(String label, long value);

    public abstract void setFlush(boolean value);

    public abstract void writeEntry(String key, long value);
    public abstract String quoteText(String text);
    public abstract void close();
    public abstract char mapChar(char value);
    public abstract Object wrapValue(Object value);
    public abstract char escapeChar(char value);
    public abstract void skipBytes(int count);
    public abstract void commit();
    public abstract void setEnabled(boolean value);
    /**
     * Only the signature exists here, so overflow when combining two ints is handled by the
     * override.
     */
    public abstract int mixInts(int left, int right);
    public abstract void setBuffered(boolean value);
    public abstract void appendEntry(String key, long value);
    public abstract Object unwrapValue(Object value);
}
