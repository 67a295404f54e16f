/*
 * Declares nine abstract operations on strings, ints, a long, a boolean and a key with a long
 * value, leaving every result to a subclass in this package.
 */
package o.valtetro.codec2;

abstract class EncoderStage {
    public EncoderStage() {
    }

    public abstract String encodeText(String rawText);

    public abstract int encodeInt(int position, int width);

    public abstract void setCompact(boolean value);

    public abstract String decorateText(String template);

    public abstract void finishEncode();

    public abstract int indexInt(int left, int right);

    public abstract String unquoteText(String encodedText);

    public abstract void emitEntry(String key, long value);

    public abstract long encodeLong(long value);
}
