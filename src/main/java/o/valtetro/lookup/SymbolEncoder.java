/*
 * Declares an abstract contract for String and char encoding plus void configuration calls.
 * setShift, setRadix and setCase store nothing here, so encoders must keep those settings
 * themselves.
 */
package o.valtetro.lookup;

abstract class SymbolEncoder {
    public SymbolEncoder() {}

    public abstract String encodeText(String value8);
    public abstract char encodeChar(char value8);
    public abstract char offsetChar(char value8);
    public abstract void emitCode(int index8);
    public abstract void setShift(int shift);
    public abstract void setRadix(int radix);
    public abstract String reverseText(String value8);
    public abstract String hashText(String value8);
    public abstract Object tagAt(Object value8, int index8);
    public abstract void setCase(boolean flag);
}
