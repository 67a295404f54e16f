/*
 * Declares twelve abstract encoding operations on ints, chars, named longs and objects, with no
 * fields or method bodies. All behaviour and state live in a subclass within this package.
 */
package o.valtetro.codec;

abstract class AbstractEncoder {
    public abstract Object encodeIndexed(Object item, int index);
    public abstract void encodeInt(int value);
    public abstract int encodeInts(int first, int second);
    public abstract Object encodeIndexedAlt(Object item, int index);
    public abstract char encodeChar(char c);
    public abstract void encodeShift(int value);
    public abstract void encodeNamedLong(String name, long value);
    public abstract void setEncodeFlag(boolean flag);
    public abstract Object encodeObject(Object item);
    public abstract void finishEncode();
    /**
     * Nothing declared here requires decodeObject to reverse encodeObject, so check the subclass
     * before relying on a round trip.
     */
    public abstract Object decodeObject(Object item);
    public abstract void toggleEncode(boolean flag);
}
