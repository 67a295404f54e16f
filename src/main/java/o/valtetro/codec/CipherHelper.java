/*
 * Package-private and stateless, so only a subclass in o.valtetro.codec gives these methods
 * meaning. Whatever setChecked and setPadding set, and any effect of resetCipher, lives in that
 * subclass.
 */
package o.valtetro.codec;

abstract class CipherHelper {
    public CipherHelper() {
    }

    public abstract void resetCipher();

    public abstract void setChecked(boolean checked);

    public abstract int mixInt(int count, int page);

    public abstract Object cipherItem(Object figure, int payload);

    public abstract String cipherText(String code);

    public abstract String unmaskText(String message);

    public abstract Object signObject(Object error);

    public abstract Object verifyObject(Object state);

    public abstract void setPadding(boolean payload);

    public abstract long nonceLong(long factor);

    public abstract String saltText(String msg);
}
