/*
 * Sets out eleven abstract signatures with no shared state or implementation; cipherTagged,
 * cipherNamed and cipherLabeled have identical (String, long) shapes, so subclasses tell them
 * apart only by method name.
 */
package o.valtetro.engine;

abstract class AbstractCipher2 {
    public AbstractCipher2() {}
    public abstract String cipherString(String input);
    public abstract void setDecrypt(boolean value);
    public abstract Object cipherObject(Object source);
    public abstract void cipherTagged(String tag, long value);
    public abstract void cipherNamed(String name, long value);
    public abstract String cipherText(String input);
    public abstract void setPadded(boolean value);
    public abstract void cipherLabeled(String tag, long value);
    public abstract void finishCipher();
    public abstract int cipherInts(int a, int b);
    public abstract long cipherLong(long value);
}
