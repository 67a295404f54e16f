package o.valtetro.codec2;

/**
 * Lists fourteen abstract packet operations for framing, parsing, checksumming, buffering, routing
 * and delivering. With no state here, any maximum packet size set through setMaxPacket matters
 * only if a subclass stores it.
 */
abstract class PacketHandler {

    public abstract String frameText(String text);

    public abstract void sendEntry(String text, long value);

    public abstract long checksumLong(long value);

    public abstract Object routeItem(Object object);

    /**
     * No round trip between encodeMarker and decodeMarker is required here; each subclass decides
     * whether one undoes the other.
     */
    public abstract char encodeMarker(char c);

    public abstract char decodeMarker(char c);

    public abstract long sizeLong(long value);

    public abstract char frameChar(char c);

    public abstract String parseLine(String text);

    public abstract Object bufferItem(Object object, int size);

    public abstract int sumInts(int a, int b);

    public abstract void setMaxPacket(int maxPacket);

    public abstract void resetHandler();

    public abstract Object deliverItem(Object object);
}
