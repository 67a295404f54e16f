package o.valtetro.keystore;

/**
 * Holds no state; each subclass in this package alone decides how these methods treat null or
 * out-of-range input.
 */
abstract class CharCodec {
    public CharCodec() {}

    public abstract char encodeChar(char value);
    public abstract char decodeChar(char value);
    public abstract void reset();
    public abstract void flush();
    public abstract void setFlag(boolean flag);
    public abstract Object readAt(Object source, int index);
    public abstract int combine(int left, int right);
    public abstract String convertText(String text);
    public abstract long scaleLong(long value);
}
