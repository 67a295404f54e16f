/*
 * Declares abstract encoding operations on strings, chars and objects, integer mixing, and shift
 * and alphabetic settings, with no state or bodies, so subclasses define each encoding.
 */
package o.valtetro.engine;

abstract class StringEncoder {
    public StringEncoder() {
    }

    public abstract String encodeSimple(String simple);

    public abstract char encodeChar(char encode);

    public abstract String encodeText(String encode);

    public abstract void setShift(int shift);

    public abstract Object encodeShifted(Object encode, int length);

    public abstract Object encodeAt(Object encode, int length);

    public abstract int mixInts(int left, int right);

    public abstract void setAlphabetic(boolean alphabetic);
}
