package o.valtetro.stubs;

/**
 * An abstract contract with no state. decodeNamed takes a String and a long although both
 * parameters carry text names, and decodeAt likewise takes an Object and then an int.
 */
abstract class Decoder2 {

    public abstract void setLenient(boolean lenientDecoder2);

    public abstract Object decodeObjectValue(Object payloadDecoder2);

    public abstract Object decodeWrapped(Object itemDecoder2);

    public abstract Object decodeAt(Object valueDecoder2, int valueDecoder2b);

    public abstract char rotateChar(char indexDecoder2);

    public abstract Object decodeItem(Object datasetDecoder2);

    public abstract void setStrict(boolean strictDecoder2);

    public abstract long decodeLong(long valueDecoder2);

    public abstract void decodeNamed(String textDecoder2, long textDecoder2b);

    public abstract void setAllowMissing(boolean allowMissingDecoder2);

    public abstract char unescapeChar(char valueDecoder2);

    public abstract long scaleDecoded(long valueDecoder2);

    public abstract Object unwrapDecoded(Object payloadDecoder2);

    public Decoder2() {
    }
}
