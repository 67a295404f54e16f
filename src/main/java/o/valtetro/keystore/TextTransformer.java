/*
 * Declares eleven abstract text and int operations with no bodies. Results such as divideInts with
 * a zero divisor, or how skipCount treats a negative count, are defined entirely by a subclass in
 * this package.
 */
package o.valtetro.keystore;

abstract class TextTransformer {
    public TextTransformer() {
    }

    public abstract String trimText(String text);

    public abstract int addInts(int first, int second);

    public abstract void flushBuffer();

    public abstract char upperSymbol(char symbol);

    public abstract String escapeText(String text);

    public abstract int multiplyInts(int first, int second);

    public abstract int subtractInts(int first, int second);

    public abstract void skipCount(int count);

    public abstract int divideInts(int first, int second);

    public abstract char lowerSymbol(char symbol);

    public abstract void writeTimed(String name, long time);
}
