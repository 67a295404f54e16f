/*
 * Declares abstract Object-with-index reads, two String-with-timeout writes, an int skip, a
 * boolean setter and long, String and Object conversions, all without fields, so any position or
 * state belongs to a subclass.
 */
package o.valtetro.engine;

abstract class RecordReader5 {
    public RecordReader5() {}

    public abstract Object readRow(Object value,int index);
    public abstract void skipRows(int value);
    public abstract Object readColumn(Object value,int index);
    public abstract Object readCell(Object value,int index);
    public abstract void writeRow(String target,long timeout);
    public abstract long timeoutLong(long value);
    public abstract String decorateText(String input);
    public abstract Object convertCell(Object value);
    public abstract void setHeader(boolean enabled);
    public abstract void writeCell(String target,long timeout);
    public abstract Object nextRow(Object value,int index);
}
