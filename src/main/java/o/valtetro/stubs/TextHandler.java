/*
 * Declares abstract text operations for decoding, hashing, char mapping and index, length and
 * offset setters. Every result is supplied by subclasses.
 */
package o.valtetro.stubs;

abstract class TextHandler {
    public TextHandler() {
    }

    public abstract String decodeText(String value);

    public abstract void setTextIndex(int value);

    /**
     * hashTextLong and hashTextValue share a long-to-long signature, and each must be implemented
     * separately.
     */
    public abstract long hashTextLong(long value);

    public abstract void setTextLength(int value);

    public abstract Object wrapTextObject(Object value, int add);

    public abstract void setTextOffset(int value);

    public abstract void resetText();

    public abstract char mapTextChar(char ch);

    public abstract int combineTextInts(int a, int b);

    public abstract long hashTextValue(long value);
}
