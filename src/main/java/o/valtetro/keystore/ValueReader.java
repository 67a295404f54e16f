/*
 * Declares eleven abstract methods and no fields; four of them return void, so a subclass in this
 * package decides where any value they receive is kept.
 */
package o.valtetro.keystore;

abstract class ValueReader {
    public ValueReader() {}

    public abstract char readAsciiChar(char ch);
    public abstract long readLong(long amount);
    public abstract String readString(String text);
    public abstract void readBoolean(boolean flag);
    public abstract Object readValue(Object value);
    public abstract void readInt(int count);
    public abstract long readLongAt(long amount);
    public abstract char readWideChar(char ch);
    public abstract long readLongBlock(long amount);
    public abstract void readShortCount(int count);
    public abstract void readByteCount(int count);
}
