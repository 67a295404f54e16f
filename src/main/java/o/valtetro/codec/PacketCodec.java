/*
 * Declares nine abstract methods, three of which turn an Object plus an int count into an Object;
 * the rest cover a String mapping, an int-pair reducer, a named write with a long seed, a clear
 * step and a char mapping, all left to a subclass.
 */
package o.valtetro.codec;

abstract class PacketCodec {
    public PacketCodec() { }

    public abstract Object readPacket(Object value, int count);

    public abstract String encodeText(String text);

    public abstract int combineCount(int left, int right);

    public abstract Object takePacket(Object value, int count);

    public abstract void writeName(String name, long seed);

    public abstract Object unwrapPacket(Object value);

    public abstract Object takeValue(Object value, int count);

    public abstract void clear();

    public abstract char shiftChar(char symbol);
}
