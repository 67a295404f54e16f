/*
 * Declares nine abstract methods and no fields, leaving every behaviour to a concrete subclass in
 * this package, which must implement all nine unless it is abstract as well.
 */
package o.valtetro.engine;

abstract class DataPacker {
    public DataPacker() {
    }

    public abstract void flushPacket();

    public abstract Object copyPacket(Object p0);

    public abstract void packText(String p0, long p1);

    public abstract Object packAt(Object p0, int p1);

    public abstract Object unpackValue(Object p0);

    public abstract Object unpackAt(Object p0);

    public abstract Object sliceValue(Object p0, int p1);

    public abstract int packedSize(int p0, int p1);

    public abstract void setPacketSize(int p0);
}
