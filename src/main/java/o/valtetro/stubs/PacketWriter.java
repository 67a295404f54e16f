/*
 * Declares fourteen abstract methods and no fields, leaving all behavior to a subclass in this
 * package.
 */
package o.valtetro.stubs;

abstract class PacketWriter {
    public PacketWriter() {}

    public abstract void setWritten(boolean value);
    /**
     * Nothing here checks bounds on, or relations among, length, offset, stride and the checksum
     * slot. The implementation defines these rules, and also whether the setters must come before
     * writeNamed or finishPacket.
     */
    public abstract void setLength(int value);
    public abstract void setOffset(int value);
    public abstract void setStride(int value);
    public abstract void writeNamed(String key, long value);
    public abstract void finishPacket();
    public abstract String encodeText(String source);
    public abstract Object packObject(Object source, int index);
    public abstract Object wrapIndexed(Object source, int limit);
    public abstract int addInt(int a, int b);
    public abstract int subtractInt(int a, int b);
    public abstract char escapeChar(char input);
    public abstract long stampLong(long input);
    public abstract void setChecksumSlot(int value);
}
