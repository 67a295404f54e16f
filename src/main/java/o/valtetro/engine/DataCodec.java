/*
 * Declares abstract codec operations: encoding, decoding and escaping string blocks, packing,
 * unpacking, rotating and checksumming longs and chars, plus reset and block-size settings. The
 * class has no state or bodies, so every pairing of pack and unpack comes from a subclass.
 */
package o.valtetro.engine;

abstract class DataCodec {
    public DataCodec() {
    }

    public abstract String decodeBlock(String text);

    public abstract String encodeBlock(String text);

    public abstract long packLong(long pack);

    public abstract char packChar(char pack);

    public abstract String escapeBlock(String text);

    public abstract long unpackLong(long pack);

    public abstract char unpackChar(char pack);

    public abstract long rotateLong(long value);

    public abstract Object packAt(Object object, int pos);

    public abstract void resetCodec();

    public abstract long checksumLong(long pack);

    public abstract void encodeNamed(String text, long pack);

    public abstract void setBlockSize(int size);
}
