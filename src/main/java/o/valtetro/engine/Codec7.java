/*
 * Fixes signatures only, with no state or behaviour: a non-abstract subclass must implement each
 * method, and as public, since an override cannot narrow access.
 */
package o.valtetro.engine;

abstract class Codec7 {
    public Codec7() {}

    public abstract void setPadding(boolean value);
    public abstract String decodeText(String input);
    public abstract void decodeEntry(String key, long amount);
    public abstract void setBlockSize(int value);
    public abstract Object decodeValue(Object value);
    public abstract void resetCodec();
    public abstract void encodeEntry(String key, long amount);
    public abstract void encodeAll(String key, long amount);
}
