/*
 * Declares an abstract contract with three long maps, two int-pair methods, and openPacket,
 * resetPacket and sealPacket. Because the class keeps no state, a subclass must track any order
 * among those three calls.
 */
package o.valtetro.keystore;

abstract class PacketCodec {
    public PacketCodec() { }

    public abstract long packLongC(long value);
    public abstract void packLabelLong(String label, long value);
    public abstract void setPacketFlag(boolean on);
    public abstract String packText(String s);
    public abstract Object packItemAt(Object arr, int idx);
    public abstract char packCharA(char ch);
    public abstract long packLongB(long value);
    public abstract long packLongA(long value);
    public abstract int packIntsB(int a, int b);
    public abstract void openPacket();
    public abstract void resetPacket();
    public abstract int packIntsA(int a, int b);
    public abstract void sealPacket();
}
