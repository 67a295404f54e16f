/*
 * Declares abstract transform, encode, decode, wrap and unwrap operations on objects, longs,
 * strings and chars plus a flag, reset and keyed store; no bodies exist, so whether decodeText
 * reverses encodeText is up to each subclass.
 */
package o.valtetro.keystore;

abstract class ValueTransform {
    public ValueTransform() {
    }

    public abstract Object transformObject(Object value);

    public abstract long transformLong(long value);

    public abstract String transformString(String value);

    public abstract void setFlag(boolean value);

    public abstract String decodeText(String value);

    public abstract String encodeText(String value);

    public abstract void reset();

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract char mapChar(char ch);

    public abstract void storeValue(String key, long value);
}
