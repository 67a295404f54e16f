/*
 * Abstract contract of twelve operations, four taking an object with an int index, with no fields.
 * Each concrete subclass in this package implements all twelve, and any bounds handling for the
 * index arguments is defined there.
 */
package o.valtetro.keystore;

abstract class RecordReader3 {
    public RecordReader3() {}

    public abstract void rewind();
    public abstract char skipChar(char value);
    public abstract Object selectValue(Object source, int index);
    public abstract int compareInts(int a, int b);
    public abstract Object seekValue(Object source, int index);
    public abstract Object readIndexed(Object source, int index);
    public abstract char peekChar(char value);
    public abstract void limitRecords(int value);
    public abstract String readText(String text);
    public abstract Object readOffset(Object source, int index);
    public abstract String readLine(String text);
    public abstract int rangeOf(int a, int b);
}
