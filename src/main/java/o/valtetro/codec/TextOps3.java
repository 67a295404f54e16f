/*
 * Declares abstract methods only and keeps no state, so arithmetic results, text results and what
 * clearText or finishText change are all defined by subclasses; a concrete subclass must implement
 * every method.
 */
package o.valtetro.codec;

abstract class TextOps3 {
    public TextOps3() {
    }

    public abstract int multiplyInts(int a, int b);

    public abstract Object putWithIndex(Object value, int mode);

    public abstract int divideInts(int a, int b);

    public abstract void clearText();

    public abstract void finishText();

    public abstract int modInts(int a, int b);

    public abstract String trimText(String value);

    public abstract String upperText(String value);

    public abstract void setTextFlag(boolean enabled);

    public abstract void appendTextLong(String value, long amount);

    public abstract char nextChar(char value);

    public abstract Object peekWithIndex(Object value, int mode);
}
