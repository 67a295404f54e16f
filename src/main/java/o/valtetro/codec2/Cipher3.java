/*
 * Declares cipher operations as abstract methods with no state or bodies; a subclass must live in
 * this package because the class itself is package-private.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Cipher3 {
    public Cipher3() {
    }

    public abstract void setCipherIndex(int value);
    public abstract void resetCipher();
    public abstract int cipherPair(int key, int left);
    public abstract char cipherChar(char value);
    public abstract String cipherText(String text);
    public abstract String cipherKey(String key);
    public abstract String cipherLabel(String label);
    public abstract long cipherLong(long value);
    public abstract Object cipherValue(Object value);

    public abstract void cipherNamedLong(String key, long value);
}
