/*
 * Declares abstract reading, peeking, skipping and counting over longs, text and chars, plus seek
 * and limit settings and rewind and close calls; holding no position itself, it leaves any read
 * cursor to subclasses.
 */
package o.valtetro.keystore;

abstract class RecordReader2 {
    public RecordReader2() {
    }

    public abstract long readStepLong(long value);

    public abstract void setSeekable(boolean value);

    public abstract void setReadLimit(int value);

    public abstract long peekLong(long value);

    public abstract long skipLong(long value);

    public abstract long countLong(long value);

    public abstract void readEntry(String key, long value);

    public abstract void closeReader();

    public abstract String readTextValue(String value);

    public abstract char readCharAt(char ch);

    public abstract char peekCharAt(char ch);

    public abstract void rewindReader();
}
