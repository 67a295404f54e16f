/*
 * Ten abstract operations and no state: the setters, resetLa and finishZ return nothing, so their
 * effect can only land in fields a concrete subclass adds.
 */
package o.valtetro.engine;

abstract class AbstractCipher3 {
    public AbstractCipher3() {}

    public abstract String encryptA(String text);
    public abstract char charCm(char value);
    public abstract long rotateCo(long value);
    public abstract void setRoundG(int round);
    public abstract void setPaddedH(boolean padded);
    public abstract void resetLa();
    public abstract int mixR(int left, int right);
    public abstract void setAuthW(boolean auth);
    public abstract void finishZ();
    public abstract void setKeySizeZ(int keySize);
}
