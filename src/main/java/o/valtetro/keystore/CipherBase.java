/*
 * Declares a package-private abstract contract of nine methods with no fields or bodies;
 * scrambleItem, decryptItem and unscrambleItem all take an Object with an int, so overrides must
 * keep that pair.
 */
package o.valtetro.keystore;

abstract class CipherBase {
    public CipherBase() {
    }

    public abstract Object scrambleItem(Object item, int index);

    public abstract void resetCipher();

    public abstract Object encryptItem(Object item);

    public abstract void setRounds(int rounds);

    public abstract void setFlag(boolean flag);

    public abstract int mixInt(int first, int second);

    public abstract Object decryptItem(Object item, int index);

    public abstract Object unscrambleItem(Object item, int index);

    public abstract Object signItem(Object item);
}
