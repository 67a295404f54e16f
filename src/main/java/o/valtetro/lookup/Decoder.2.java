package o.valtetro.lookup;

/**
 * Twelve abstract methods and no fields; a concrete subclass must implement every one.
 */
abstract class Decoder {

    public Decoder() {}

    abstract public Object decodeValue(Object value);
    abstract public Object decodeBoxed(Object value);
    abstract public void setDecodeFlag(boolean value);
    abstract public Object decodeToken(Object value);
    abstract public void resetDecoder();
    abstract public char decodeChar(char value);
    abstract public void decodeNamedLong(String key, long count);
    abstract public String decodeName(String label);
    abstract public void decodeTaggedLong(String key, long count);
    abstract public int decodeInts(int width, int right);
    /**
     * Takes one argument, whereas Encoder.encodeAt also takes an int.
     */
    abstract public Object decodeAt(Object value);
    abstract public String decodeText(String value);

}
