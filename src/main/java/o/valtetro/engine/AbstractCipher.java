/*
 * Holds no state and no code of its own; its eleven abstract methods form the whole contract.
 * Whether initCipher or the setters must run before the encrypt and decrypt calls is decided
 * entirely by the concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class AbstractCipher {

    public abstract char cipherChar(char c);

    public abstract int encryptInt(int a, int b);

    public abstract void setRounds(int rounds);

    public abstract void setBlockMode(int mode);

    public abstract long decryptLong(long value);

    public abstract long encryptLong(long value);

    public abstract void initCipher();

    public abstract int decryptInt(int a, int b);

    public abstract char encryptChar(char c);

    public abstract void setKeySize(int size);

    public abstract char decryptChar(char c);
}
