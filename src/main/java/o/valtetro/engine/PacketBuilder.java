/*
 * Declares abstract packet building steps: named field writes, payload wrapping, packing and
 * unpacking, char encoding, a long checksum, a field sum, size and checked settings, and
 * finishPacket. The order between writes and finishPacket is not enforced here.
 */
package o.valtetro.engine;

abstract class PacketBuilder {
    public PacketBuilder() {
    }

    public abstract int sumFields(int left, int right);

    public abstract char encodeChar(char ch);

    public abstract void setChecked(boolean checked);

    public abstract void setPayloadSize(int size);

    public abstract Object wrapPayload(Object item);

    public abstract long checksumValue(long amount);

    public abstract Object packObject(Object item);

    public abstract Object unpackObject(Object item);

    public abstract void finishPacket();

    public abstract void writeField(String name, long value);
}
