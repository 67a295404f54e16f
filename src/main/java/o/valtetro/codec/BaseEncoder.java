/*
 * Declares abstract encode and decode operations on long, char and String values, plus limit and
 * enabled setters, with no state or default behavior of its own.
 */
package o.valtetro.codec;

abstract class BaseEncoder {
    public BaseEncoder() {}
    public abstract void setLimit(int p0);
    public abstract void setEnabled(boolean p0);
    public abstract int selectInt(int p0, int p1);
    public abstract long encodeLong(long p0);
    public abstract int subtractInts(int p0, int p1);
    public abstract void writeLabeledLong(String p0, long p1);
    public abstract char encodeChar(char p0);
    public abstract long decodeLong(long p0);
    public abstract String encodeText(String p0);
}
