/*
 * Declares abstract packing and unpacking methods for ints, longs, strings and objects plus a
 * flush and a compression flag. It holds no state, so every result comes from a concrete subclass.
 */
package o.valtetro.lookup;

abstract class PacketEncoder {

    public abstract void flushPackets();

    public abstract String unpackText(String value);

    public abstract int unpackInts(int b, int l);

    public abstract long encodeLong(long value);

    public abstract void setCompressing(boolean c);

    public abstract int packInts(int b, int l);

    public abstract String packText(String value);

    public abstract int stripInts(int b, int l);

    public abstract Object decodePart(Object data, int length);

    public abstract Object encodePart(Object data, int length);

}
