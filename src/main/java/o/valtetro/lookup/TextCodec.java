/*
 * Declares an abstract base with no fields or logic. A concrete subclass must implement all of its
 * char and text transforms, keyed entry methods, Object wrapping, int combining, limit setters,
 * and the flush, reset and close calls.
 */
package o.valtetro.lookup;

abstract class TextCodec {

    public TextCodec() {}

    public abstract long scaleLong(long value);

    public abstract void setFlag(boolean flag);

    public abstract void recordEntry(String key, long duration);

    public abstract char mapChar(char value);

    public abstract char shiftChar(char value);

    public abstract void logEntry(String key, long duration);

    public abstract void setLimit(int limit);

    public abstract void storeEntry(String key, long duration);

    public abstract char encodeChar(char value);

    public abstract Object wrapObject(Object obj);

    public abstract String normalizeText(String text);

    public abstract char decodeChar(char value);


    /**
     * The declarations from here on are abstract like those above, so a concrete subclass must
     * implement them as well.
     */
    public abstract String decodeText(String in);
    public abstract Object wrapEntry(Object value);
    public abstract void writeEntry(String key, long nonce);
    public abstract int combineInts(int a, int b);
    public abstract void setEntryLimit(int limit);
    public abstract void flushBuffer();
    public abstract void reset();
    public abstract void closeStream();
}
