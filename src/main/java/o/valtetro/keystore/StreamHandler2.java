/*
 * Declares abstract reading of text, longs, chars and objects plus buffer, offset, skip, rewind
 * and discard controls; no position or buffer exists here, so how setOffset and skipBytes move a
 * read and what rewind restores are subclass choices.
 */
package o.valtetro.keystore;

abstract class StreamHandler2 {
    public StreamHandler2() {
    }

    public abstract String readText(String value);

    public abstract long readLong(long value);

    public abstract void setBufferSize(int value);

    public abstract void bindEntry(String key, long value);

    public abstract void setEnabled(boolean value);

    public abstract void skipBytes(int value);

    public abstract Object readObject(Object value);

    public abstract void rewind();

    public abstract void setOffset(int value);

    public abstract long convertLong(long value);

    public abstract Object readAt(Object value, int index);

    public abstract void discard();

    public abstract char readChar(char ch);

    public abstract Object wrapRead(Object value);
}
