/*
 * Declares abstract write and escape operations on chars, longs, text and objects, plus indent and
 * append setters and flush, commit, reset and close calls.
 */
package o.valtetro.codec;

/**
 * Holds no state, so any required order among flush, commit and close is up to the subclass.
 */
abstract class BaseWriter {
    public BaseWriter() {}
    public abstract void setIndent(int p0);
    public abstract long writeLong(long p0);
    public abstract void writeLabeledLong(String p0, long p1);
    public abstract void commitWriter();
    public abstract void resetWriter();
    public abstract Object escapeObject(Object p0);
    public abstract char escapeChar(char p0);
    public abstract void flushWriter();
    public abstract char writeChar(char p0);
    public abstract long escapeLong(long p0);
    public abstract Object writeObject(Object p0, int p1);
    public abstract void closeWriter();
    public abstract void setAppend(boolean p0);
    public abstract String writeText(String p0);
}
