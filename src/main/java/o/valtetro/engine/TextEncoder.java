/*
 * Declares nine abstract text-encoding operations: mode and boolean option setters, per-type
 * encoding and int packing. Subclasses in this package supply the behaviour.
 */
package o.valtetro.engine;

abstract class TextEncoder {
    public TextEncoder() {
    }

    public abstract void setUpperCase(boolean upperCase);

    public abstract String encodeText(String value);

    public abstract int encodeInts(int a, int b);

    public abstract void setEncodingMode(int mode);

    public abstract Object encodeWithIndex(Object value, int index);

    public abstract int packInts(int a, int b);

    public abstract char encodeChar(char ch);

    /**
     * Any interaction between the reversed, trimming and upper-case options is up to the subclass.
     */
    public abstract void setReversed(boolean reversed);

    public abstract void setTrimming(boolean trimming);
}
