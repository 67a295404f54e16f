/*
 * Declares abstract record-writing operations with no bodies; a concrete subclass in this package
 * supplies each one.
 */
package o.valtetro.engine;

abstract class RecordWriter2 {
    public RecordWriter2() {}

    public abstract void applyFlag(boolean flag);

    public abstract String quoteText(String text);

    /**
     * foldLong and offsetLong share long to long, appendRecord and flushRecord share (String,
     * long), and quoteText and padText share String to String.
     */
    public abstract long foldLong(long value);

    public abstract void appendRecord(String text, long value);

    public abstract int rotateInts(int first, int second);

    public abstract char inspectChar(char ch);

    public abstract long offsetLong(long value);

    public abstract void flushRecord(String text, long value);

    public abstract String padText(String text);

    public abstract char rotateChar(char ch);
}
