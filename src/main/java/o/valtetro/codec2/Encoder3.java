/*
 * Declares encoding methods and setters as abstract only, with no fields or bodies, so nothing
 * here ties the setters to the encode calls; any such link or required call order belongs to a
 * subclass.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Encoder3 {
    public Encoder3() {
    }

    public abstract void setEncoding(boolean value);
    public abstract void setEncodeWidth(int value);
    public abstract void setEncodeOffset(int value);
    public abstract void resetEncoder();
    public abstract void finishEncoding();
    public abstract String encodeText(String text);
    public abstract String decodeKey(String key);
    public abstract int encodePair(int a, int b);
    public abstract long encodeLong(long value);
    public abstract String encodeKey(String key);
    public abstract String encodeLabel(String label);

    public abstract void encodeNamedLong(String key, long value);
}
