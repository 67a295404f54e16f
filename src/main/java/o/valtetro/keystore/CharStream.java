/*
 * Declares nine abstract methods and no state; a concrete subclass in this package supplies all
 * behavior, including how any index or flag argument is checked.
 */
package o.valtetro.keystore;

abstract class CharStream {
    public CharStream() {}

    public abstract Object indexValue(Object value,int index);

    public abstract long jitterLong(long value);

    public abstract void setWrapping(boolean value);

    public abstract char readChar(char c);

    public abstract char skipChar(char c);

    public abstract void setLimitCount(int value);

    public abstract long bufferLong(long value);

    public abstract void setEcho(boolean value);

    public abstract char writeChar(char c);
}
