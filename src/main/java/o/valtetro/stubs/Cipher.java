/*
 * Abstract, stateless base declaring ten abstract methods with no bodies, all of which a concrete
 * subclass must implement.
 */
package o.valtetro.stubs;

/**
 * The simple name Cipher resolves to this class inside its package even when javax.crypto.* is
 * imported on demand, because package members shadow on-demand imports.
 */
abstract class Cipher {
    public Cipher() {}

    public abstract String encryptString(String val);
    public abstract long encryptLong(long val);
    public abstract Object encryptObject(Object obj, int key);
    public abstract long decryptLong(long val);
    public abstract void setCipherOn(boolean flag);
    public abstract long rotateLong(long val);
    public abstract void setKeyIndex(int index);
    public abstract Object decryptObject(Object obj, int key);
    public abstract void setRounds(int rounds);
    public abstract char cipherChar(char c);
};
