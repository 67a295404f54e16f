/*
 * Declares abstract paired encode and decode operations for longs and chars, a text decoder, int
 * multiplication, and open, close and reset steps. The class has no fields or bodies, so it
 * enforces no open-before-write order; what each call returns comes from a concrete subclass.
 */
package o.valtetro.lookup;

abstract class ChannelCodec {
    public ChannelCodec() { }

    public abstract int multiplyInts(int first, int second);
    public abstract long encodeLong(long value);
    public abstract void openChannel();
    public abstract Object encodeObject(Object value);
    public abstract long decodeLong(long value);
    public abstract void closeChannel();
    public abstract void writeChannelLong(String key, long value);
    public abstract void resetChannel();
    public abstract char encodeChar(char symbol);
    public abstract long negateChannel(long value);
    public abstract long scaleChannel(long value);
    public abstract char decodeChar(char symbol);
    public abstract String decodeText(String value);
}
