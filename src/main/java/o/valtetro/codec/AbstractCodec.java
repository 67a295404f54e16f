/*
 * Declares twelve abstract codec operations on ints, longs, chars, named longs and objects. It has
 * no fields or bodies, so results, side effects and any call order belong to the implementing
 * subclass in this package.
 */
package o.valtetro.codec;

abstract class AbstractCodec {
    public abstract void applyInt(int value);
    public abstract int mixInts(int first, int second);
    public abstract void writeNamedLongAlt(String name, long value);
    public abstract void emitInt(int value);
    public abstract long transformLong(long value);
    public abstract int combineInts(int first, int second);
    public abstract void writeNamedLong(String name, long value);
    public abstract void flushCodec();
    public abstract Object wrapObject(Object item);
    /**
     * subtractInts here is unrelated to AbstractMapper.subtractInts, because the two classes share
     * no supertype but Object.
     */
    public abstract int subtractInts(int first, int second);
    public abstract Object unwrapObject(Object item);
    public abstract char mapChar(char c);
}
