package o.valtetro.stubs;

/**
 * Declares the encoding contract without implementing any of it. Neither this class nor Decoder2
 * references the other, so whether encoding and decoding match is up to the subclasses.
 */
abstract class Encoder4 {

    public abstract int encodeInt(int indexEncoder4, int factorEncoder4);

    public abstract void encodeIndex(int valueEncoder4);

    public abstract void encodeCount(int valueEncoder4);

    public abstract Object encodeObjectValue(Object itemEncoder4);

    public abstract void flushEncoder();

    public abstract void encodeNamed(String labelEncoder4, long amountEncoder4);

    public abstract void setCompressed(boolean compressedEncoder4);

    public abstract char encodeChar(char indexEncoder4);

    public abstract void setPadded(boolean paddedEncoder4);

    public abstract void setBlockSize(int amountEncoder4);

    public abstract char shuffleChar(char indexEncoder4);

    public abstract String encodeText(String namedValueEncoder4);

    public abstract Object encodeAt(Object payloadEncoder4, int indexEncoder4);

    public abstract void setChunk(int amountEncoder4);

    public Encoder4() {
    }
}
