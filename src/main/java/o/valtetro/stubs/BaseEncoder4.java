/*
 * Declares twelve abstract methods taking int, long, boolean or Object-and-index arguments, with
 * no state or bodies; only a concrete subclass in this package gives them behaviour.
 */
package o.valtetro.stubs;

abstract class BaseEncoder4 {
    public BaseEncoder4() {}

    /**
     * No bounds rule for index exists at this level.
     */
    public abstract Object packAt(Object value, int index);
    public abstract void setBlock(int value);
    public abstract long shiftLong(long value);
    public abstract void setCompressed(boolean value);
    public abstract int multiplyInts(int left, int right);
    public abstract int modInts(int left, int right);
    public abstract void setChunk(int value);
    public abstract void setLevel(int value);
    public abstract Object emitAt(Object value, int index);
    public abstract long rotateLong(long value);
    public abstract Object encodeAt(Object value, int index);
    public abstract void setEncrypted(boolean value);
}
