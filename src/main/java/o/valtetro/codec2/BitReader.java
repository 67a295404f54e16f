/*
 * Declares a package-private abstract type with no fields or bodies, so every read, write, skip
 * and mode setting comes from a concrete subclass in this package.
 */
package o.valtetro.codec2;

abstract class BitReader {
    public BitReader() {
    }

    public abstract char readChar(char value);

    public abstract void setStrict(boolean strict);

    public abstract Object peekValue(Object container);

    public abstract Object readValue(Object container, int slot);

    public abstract void skipBits(int count);

    public abstract void setSigned(boolean signed);

    public abstract char writeChar(char value);

    public abstract Object parseValue(Object container);
}
