/*
 * Declares keying, encrypting, decrypting and bit-mixing operations for a package subclass to
 * implement. Having no fields or bodies, it ties no pair such as encryptInt and decryptInt
 * together, and it sets no order for setKey, rekey or clearKey.
 */
package o.valtetro.engine;

abstract class BaseCipher {
    public BaseCipher() {}

    public abstract long encryptLong(long value);
    public abstract void rekey();
    public abstract Object encrypt(Object value);
    public abstract void setKey(String name, long value);
    public abstract Object decrypt(Object value);
    public abstract int encryptInt(int value, int amount);
    public abstract void clearKey();
    public abstract int decryptInt(int value, int amount);
    public abstract int rotateInt(int value, int offset);
    public abstract Object decryptValue(Object value);
    public abstract int mixInt(int value, int amount);
    public abstract long decryptLong(long value);
    public abstract void putKey(String key, long value);
    public abstract void setCbc(boolean value);
}
