/*
 * Declares an abstract base with no fields and no implemented logic. A concrete subclass must
 * supply every method here: int pair operations, long transforms, text encoding, Object picking
 * and wrapping, and flag and index setters.
 */
package o.valtetro.lookup;

abstract class ByteEncoder {

    public ByteEncoder() {}

    public abstract int xorBytes(int int1, int int2);

    public abstract int subtractBytes(int int1, int int2);

    public abstract String encodeText(String s);

    public abstract void setEncodeFlagA(boolean flag);

    public abstract long scaleEncodeLong(long value);

    public abstract void setEncodeFlagB(boolean flag);

    public abstract long mixEncodeLong(long value);

    public abstract Object pickEncoded(Object obj, int int1);

    public abstract void setEncodeIndex(int index);

    public abstract int maskBytes(int int1, int int2);

    public abstract void toggleEncodeFlag(boolean flag);

    public abstract Object wrapEncoded(Object obj);

}
