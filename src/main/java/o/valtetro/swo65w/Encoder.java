/*
 * Declares abstract operations on chars, Strings, ints and Objects, without fields or bodies.
 * Every encoding result, and its handling of null or empty text, is decided by the implementing
 * subclass.
 */
package o.valtetro.swo65w;

abstract class Encoder {

    public Encoder() {
    }

    public abstract char packChar(char c);

    public abstract String encodeText(String text);

    public abstract void setCompressed(boolean value);

    public abstract Object encodeAt(Object item, int index);

    public abstract int xorCounts(int valueA, int valueB);

    public abstract char escapeQuote(char c);

    public abstract char encodeChar(char c);

    public abstract String wrapText(String text);

    public abstract int andCounts(int valueA, int valueB);

    public abstract void finishEncode();
}
