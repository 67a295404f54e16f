/*
 * Declares abstract decoding operations over chars, longs, objects and strings without
 * implementations, so all behaviour comes from subclasses in this package.
 */
package o.valtetro.engine;

abstract class PacketDecoder {
    public PacketDecoder() {}

    public abstract char decodeLower(char ch);

    public abstract void decodeFlag(boolean flag);

    public abstract void decodeReset();

    public abstract long decodeLong(long value);

    /**
     * decodeItem, decodeEntry, decodeValue and decodeObject share Object to Object, and decodeLong
     * and decodeCount share long to long, so a call to the wrong one compiles.
     */
    public abstract Object decodeItem(Object value);

    public abstract char decodeUpper(char ch);

    public abstract void decodeToggle(boolean flag);

    public abstract Object decodeEntry(Object value);

    public abstract String decodeName(String text);

    public abstract long decodeCount(long value);

    public abstract Object decodeValue(Object value);

    public abstract Object decodeObject(Object value);
}
