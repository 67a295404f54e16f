/*
 * Declares fourteen abstract methods, including three char-to-char methods and two int setters,
 * with no fields; a same-package subclass supplies all behavior and any state those setters
 * change.
 */
package o.valtetro.engine;

abstract class RecordReader4 {
    /**
     * Only a subclass constructor can run this, through super().
     */
    public RecordReader4() {
    }

    public abstract String readText(String s);
    public abstract char readChar(char c);
    public abstract void setRecordSize(int value);
    public abstract String readName(String name);
    public abstract void setRecordFlag(boolean f);
    public abstract void readLongField(String name, long delta);
    public abstract void closeRecord();
    public abstract long readLong(long n);
    public abstract Object readWithIndex(Object o, int i);
    public abstract void setRecordIndex(int i);
    public abstract char nextChar(char c);
    public abstract void seekLongField(String name, long delta);
    public abstract String readLabel(String s);
    public abstract char peekChar(char c);
}
