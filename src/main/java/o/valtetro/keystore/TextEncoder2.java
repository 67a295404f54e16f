/*
 * Declares an abstract contract with three char maps, two text maps, two Object maps and two
 * boolean setters. No state lives here, so setStrict and setAppend affect results only through a
 * subclass.
 */
package o.valtetro.keystore;

abstract class TextEncoder2 {
    public TextEncoder2() { }

    public abstract void setStrict(boolean on);
    public abstract String quoteText(String s);
    public abstract Object encodeObject(Object arr);
    public abstract void writeLabelAt(String label, long value);
    public abstract char encodeCharA(char ch);
    public abstract long encodeLongA(long value);
    public abstract void setAppend(boolean on);
    public abstract String escapeText(String s);
    public abstract char encodeCharB(char ch);
    public abstract Object encodeItem(Object arr);
    public abstract char encodeCharC(char ch);
}
