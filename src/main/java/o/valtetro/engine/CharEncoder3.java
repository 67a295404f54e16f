/*
 * Abstract, field-free contract of ten char, int-pair, String-and-long and setter operations;
 * callers get behaviour only through a concrete subclass in this package, which must override all
 * of them.
 */
package o.valtetro.engine;

abstract class CharEncoder3 {
    public CharEncoder3() {
    }

    public abstract char encodeSymbol(char source);
    public abstract void storeText(String text, long amount);
    public abstract int mixCodes(int a, int b);
    public abstract char decodeSymbol(char source);
    public abstract void setMode(int mode);
    public abstract char shiftSymbol(char source);
    public abstract void flushOutput();
    public abstract char foldSymbol(char source);
    public abstract void setAppend(boolean append);
    public abstract int selectCode(int a, int b);
}
