/*
 * Lists abstract char, int, long, text and object operations plus several setters for a codec
 * subclass. With no fields or bodies, the setters only promise state that subclasses keep, and
 * nothing here checks the range of a level, offset, index or mode.
 */
package o.valtetro.codec;

abstract class BaseCodec4 {

    public BaseCodec4() {
    }

    public abstract char mapChar(char value);

    public abstract int combineInts(int left, int right);

    public abstract char shiftChar(char value);

    public abstract long mixLong(long value);

    public abstract char flipChar(char value);

    public abstract void setFlag(boolean value);

    public abstract void setLevel(int value);

    public abstract void storeNamedLong(String key, long value);

    public abstract long scaleLong(long value);

    public abstract void setOffset(int value);

    public abstract String decorateText(String value);

    public abstract Object wrapValue(Object value);

    public abstract void setIndex(int value);

    public abstract void setMode(int value);
}
