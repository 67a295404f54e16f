/*
 * Declares an abstract, package-private type with eight abstract methods and no fields; two take
 * no arguments and return void, so they can act only on subclass state.
 */
package o.valtetro.codec2;

abstract class TextNormalizer2 {

    public TextNormalizer2() {}

    public abstract void clearBuffer();

    public abstract String upperText(String text);

    public abstract String lowerText(String text);

    public abstract void appendNamedLong(String name, long value);

    public abstract int pairInts(int first, int second);

    public abstract String escapeText(String text);

    public abstract void resetCursor();

    public abstract String quoteText(String text);

}
