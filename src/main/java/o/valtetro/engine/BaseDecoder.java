/*
 * Declares decoding, extraction and key-value storage methods for a concrete subclass. Put and
 * store share a signature, but nothing here makes them behave alike, and no state or call order
 * exists.
 */
package o.valtetro.engine;

abstract class BaseDecoder {
    public BaseDecoder() {}

    public abstract long decodeLong(long value);
    public abstract void put(String key, long value);
    public abstract String decodeText(String text);
    public abstract Object extract(Object value);
    public abstract Object revive(Object value);
    public abstract Object extractAt(Object value, int position);
    public abstract void store(String key, long value);
    public abstract String unescapeText(String value);
    public abstract String normalizeText(String text);
    public abstract int selectInt(int value, int base);
}
