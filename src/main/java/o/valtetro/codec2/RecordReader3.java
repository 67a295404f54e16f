/*
 * Abstract base for reading records, with peek, next, skip and seek operations declared but not
 * implemented; the subclass must track any read position.
 */
package o.valtetro.codec2;

abstract class RecordReader3 {
    public RecordReader3() {
    }

    /**
     * Nothing here enforces that openRecord is called before the read methods.
     */
    public abstract void openRecord();

    public abstract char peekChar(char ch);

    public abstract long readLong(long value);

    public abstract String readText(String text);

    public abstract Object fetchObject(Object value, int index);

    public abstract char nextChar(char ch);

    public abstract void setEager(boolean enabled);

    public abstract String unquoteText(String text);

    public abstract long skipLong(long value);

    public abstract Object loadObject(Object value, int index);

    public abstract Object seekObject(Object value, int index);

    public abstract void readTagged(String name, long value);

    public abstract void readNamed(String name, long value);
}
