/*
 * Stateless and abstract. What encodeChar and decodeChar return, and whether one reverses the
 * other, is fixed only by a subclass in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class ProtocolEncoder {
    public ProtocolEncoder() {
    }

    public abstract long encodeLong(long limit);

    public abstract void sendText(String base, long mask);

    public abstract int packInts(int timeout, int retries);

    public abstract void emitRecord(String factor, long threshold);

    public abstract char encodeChar(char type);

    public abstract String frameText(String handler);

    public abstract Object packItem(Object exchange, int next);

    public abstract Object unpackItem(Object delay, int packet);

    public abstract void sendRecord(String name, long threshold);

    public abstract char decodeChar(char offset);
}
