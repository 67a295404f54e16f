/*
 * Defines an abstract, package-private contract with no fields or bodies; a concrete subclass in
 * this package supplies every method, and because resetFormat is abstract too, whatever state it
 * clears lives in that subclass.
 */
package o.valtetro.codec2;

abstract class Formatter2 {
    public Formatter2() {
    }

    public abstract String formatPrefix(String text);

    public abstract String formatKey(String text);

    public abstract String formatValue(String text);

    public abstract int formatPair(int first, int second);

    public abstract char formatChar(char ch);

    public abstract Object formatAt(Object value, int index);

    public abstract char formatSymbol(char ch);

    public abstract Object formatItem(Object value);

    public abstract long formatLong(long value);

    public abstract void resetFormat();

    public abstract String formatName(String text);

    public abstract void formatNamed(String name, long value);

    public abstract char formatMark(char ch);
}
