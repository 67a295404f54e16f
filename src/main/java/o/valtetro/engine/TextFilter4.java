/*
 * Declares ten abstract text, char, count and keyed methods with no fields. resetText returns
 * nothing, so whatever it clears must be state a concrete subclass holds.
 */
package o.valtetro.engine;

abstract class TextFilter4 {
    public TextFilter4() {}

    public abstract void markKeyed(String key, long count);
    public abstract String escapeText(String text);
    public abstract int diffCounts(int offset, int idx);
    public abstract long clampLength(long value);
    public abstract void applyKeyed(String name, long seed);
    public abstract char mapChar(char value);
    public abstract void resetText();
    public abstract Object insertAt(Object range, int index);
    public abstract String stripPrefix(String payload);
    public abstract String upperText(String text);
}
