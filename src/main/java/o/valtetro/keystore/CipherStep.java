/*
 * Declares an abstract contract with char, long, int and indexed Object transforms, an init method
 * and three boolean setters. No fields back them here, so their effects and any required order
 * come from a subclass.
 */
package o.valtetro.keystore;

abstract class CipherStep {
    public CipherStep() { }

    public abstract void keyCipherLabel(String label, long value);
    public abstract Object cipherItemIndexed(Object arr, int idx);
    public abstract void setCipherPadding(boolean on);
    public abstract long rotateLongB(long value);
    public abstract int mixCipherInts(int a, int b);
    public abstract char substituteCharA(char ch);
    public abstract void initCipher();
    public abstract void setCipherReady(boolean on);
    public abstract void setCipherMode(boolean on);
    public abstract long rotateLong(long value);
    public abstract Object cipherItemAt(Object arr, int idx);
    public abstract char substituteCharB(char ch);
}
