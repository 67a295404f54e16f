/*
 * Declares nine abstract methods with no fields; pushTextLong and storeTextLong share one
 * signature and both return void, yet a subclass must implement each on its own.
 */
package o.valtetro.engine;

abstract class TextTransform2 {
    public TextTransform2() {
    }

    public abstract String normalizeText(String s);
    public abstract void pushTextLong(String name, long delta);
    public abstract char mapChar(char c);
    public abstract int combineInts(int a, int b);
    public abstract String encodeText(String s);
    public abstract void storeTextLong(String name, long delta);
    public abstract char shiftChar(char c);
    public abstract int reduceInts(int a, int b);
    public abstract void setTextFlag(boolean f);
}
