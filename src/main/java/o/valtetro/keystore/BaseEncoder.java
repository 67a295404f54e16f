/*
 * Declares abstract encoding operations and boolean settings for padding, upper case and
 * checksums. No fields exist here, so a subclass must hold any state that these void methods
 * change.
 */
package o.valtetro.keystore;

abstract class BaseEncoder {

    public BaseEncoder() {}

    public abstract int modInts(int first, int second);

    public abstract int blendInts(int first, int second);

    public abstract void setPadded(boolean padded);

    public abstract void setUpperCase(boolean upperCase);

    public abstract void encodeDelayed(String key, long value);

    public abstract void encodeNamed(String key, long value);

    public abstract void setChecksum(boolean checksum);

    public abstract String escapeText(String text);

    public abstract void finishEncoding();

}
