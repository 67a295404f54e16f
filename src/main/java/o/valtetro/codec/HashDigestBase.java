/*
 * Declares fourteen abstract methods and no fields. The class fixes only signatures, so each
 * subclass decides how clearDigest, resetDigest and endDigest differ, if they differ at all.
 */
package o.valtetro.codec;

abstract class HashDigestBase {
    public HashDigestBase() {}

    public abstract void clearDigest();

    public abstract void setStrictFlag(boolean strict);

    public abstract void endDigest();

    public abstract char mixCharacter(char value);

    public abstract void setSaltedFlag(boolean salted);

    public abstract Object hashValue(Object value);

    public abstract Object chooseValue(Object value, int index);

    public abstract Object signValue(Object value);

    public abstract char scrambleCharacter(char value);

    public abstract char unmixCharacter(char value);

    public abstract void resetDigest();

    /**
     * The result is int, so an override that combines the two ints works in 32-bit
     * two's-complement arithmetic, and overflow wraps rather than throws.
     */
    public abstract int xorIntegers(int left, int right);

    public abstract int addIntegers(int left, int right);

    public abstract void setVerifiedFlag(boolean verified);

}
