/*
 * Declares ten abstract reading operations on text, objects, chars and longs. It has no fields or
 * bodies, so whatever setEof and setVerbose change belongs entirely to subclasses.
 */
package o.valtetro.keystore;

abstract class RecordReader5 {
    public RecordReader5() {
    }

    public abstract void readText(String key, long value);

    public abstract void setVerbose(boolean enabled);

    public abstract String readLine(String text);

    public abstract Object readObject(Object value);

    public abstract char peekChar(char ch);

    public abstract void readField(String key, long value);

    public abstract void setEof(boolean enabled);

    public abstract long readLong(long value);

    public abstract Object readElement(Object value, int index);

    public abstract char readCharAt(char ch);
}
