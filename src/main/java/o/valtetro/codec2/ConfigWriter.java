/*
 * Declares abstract setters, a keyed long put, and char, long, int, String and Object transforms
 * without fields or bodies; because the class is package-private, any concrete subclass must sit
 * in this package and implement them all.
 */
package o.valtetro.codec2;

abstract class ConfigWriter {
    public ConfigWriter() {}

    public abstract void setTimeout(int value);
    public abstract long signLong(long value);
    public abstract void setDirty(boolean value);
    public abstract char swapChar(char value);
    public abstract Object releaseObject(Object value);
    /**
     * The key and value arrive as separate arguments; how a null key is handled is left to the
     * implementation.
     */
    public abstract void putValue(String key, long value);
    public abstract void setStrict(boolean value);
    public abstract Object holdObject(Object value);
    public abstract char capitalChar(char value);
    public abstract int xorInts(int left, int right);
    public abstract Object mergeObject(Object value);
    public abstract void setOffset(int value);
    public abstract String sanitizeText(String value);
    public abstract long floorLong(long value);
}
