package o.valtetro.codec;

/**
 * Package-private, so only classes in this package can extend it. It declares only abstract
 * operations and holds no state.
 */
abstract class CharCodec {
    public CharCodec() { }

    public abstract char encodeChar(char symbol);

    public abstract Object wrapValue(Object value);

    public abstract char decodeChar(char symbol);

    public abstract Object shiftValue(Object value, int count);

    public abstract void reset();

    public abstract String encodeText(String text);

    public abstract void flush();

    public abstract String decodeText(String text);

    public abstract void writeEntry(String name, long seed);

    public abstract void close();

    public abstract void setWidth(int width);
}
