/*
 * Declares eleven abstract methods and no fields, so this package-private type holds no state and
 * fixes no call order; every behavior, including what finishBlock or clearKey do, comes only from
 * a subclass in this package.
 */
package o.valtetro.stubs;

abstract class BlockCipher {
    public BlockCipher() {}

    public abstract void clearKey();
    public abstract void mixNamedLong(String name, long value);
    public abstract void finishBlock();
    public abstract void setRounds(int rounds);
    public abstract int xorInts(int left, int right);
    public abstract Object encryptValue(Object value);
    public abstract String decryptText(String value);
    public abstract Object blockAt(Object cipher, int index);
    public abstract Object roundAt(Object cipher, int index);
    public abstract Object keyAt(Object cipher, int index);
    public abstract void setPadding(boolean padding);
}
