/*
 * Declares abstract char case operations, text trimming, object unwrap and copy, indexed element
 * access with an int, a long normaliser and a sized append. There is no state here.
 */
package o.valtetro.codec;

abstract class TextTransformBase {
    public abstract char lowerChar(char input);

    public abstract String trimText(String value);

    public abstract Object unwrapObject(Object count1);

    public abstract Object sliceElement(Object template, int code1);

    public abstract Object readElement(Object values, int input);

    public abstract void toggleFlag(boolean shift);

    public abstract Object pickElement(Object value, int modeInt);

    public abstract long normalizeLong(long tick);

    public abstract Object copyObject(Object numeric1);

    public abstract void appendSized(String text, long normalized);

    public abstract char upperChar(char token);

    /**
     * Subclasses must be declared inside o.valtetro.codec to extend this class.
     */
    public TextTransformBase() {}
}
