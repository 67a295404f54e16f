/*
 * Package-private abstract contract of indexed lookups on an items Object, char and long mappings,
 * int and boolean setters, an int skip and a no-argument reset. It keeps no position or length, so
 * how offset, marker, length and the end flag interact is fixed only in a subclass.
 */
package o.valtetro.engine;

abstract class AbstractSequenceReader {

    public AbstractSequenceReader() {}

    public abstract Object mapSequenceAt(Object items, int index);

    public abstract Object peekSequenceAt(Object items, int index);

    public abstract char readNextChar(char ch);

    public abstract void skipCount(int count);

    public abstract void setLength(int length);

    public abstract long measureLong(long value);

    public abstract long truncateLong(long value);

    public abstract void setOffset(int offset);

    public abstract void setMarker(int marker);

    public abstract char peekChar(char ch);

    public abstract void setEof(boolean eof);

    public abstract long countLong(long value);

    public abstract void resetReader();

}
