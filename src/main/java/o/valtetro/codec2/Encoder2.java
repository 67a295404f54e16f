/*
 * Declares a package-private abstract base with fourteen bodiless methods and no fields, so a
 * subclass in this package defines each operation. Nothing here ties the encode methods to their
 * decode counterparts or fixes when reset and flush must run.
 */
package o.valtetro.codec2;

abstract class Encoder2 {
    public Encoder2() {
    }

    public abstract String encodeText(String text);
    public abstract String decodeText(String text);
    public abstract char encodeChar(char ch);
    public abstract void resetEncoder();
    public abstract Object encodeCounted(Object value, int count);
    public abstract Object encodeObject(Object value);
    public abstract void flushEncoder();
    public abstract void setEncoded(boolean encoded);
    public abstract Object decodeObject(Object value);
    public abstract char decodeChar(char ch);
    public abstract Object wrapEncoded(Object value);
    public abstract void setChecksum(boolean checksum);
    public abstract Object encodeIndexed(Object value, int index);
    public abstract String normalizeText(String text);
}
