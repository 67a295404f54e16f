/*
 * Sets out a package-private abstract contract over strings, indexed objects, int pairs, longs and
 * key/value entries, with a boolean setter, an int setter and two no-argument operations; it has
 * no fields, so any state these methods share lives in subclasses.
 */
package o.valtetro.engine;

abstract class Dispatcher8 {
    public Dispatcher8() {}

    public abstract String transformText(String input);
    public abstract void flushBuffer();
    public abstract void setEnabled(boolean value);
    public abstract String escapeText(String input);
    public abstract void storeEntry(String key, long value);
    public abstract Object wrapValue(Object value, int index);
    public abstract int combineInts(int a, int b);
    public abstract long scaleLong(long value);
    public abstract Object shiftValue(Object value, int steps);
    public abstract int mixInts(int a, int b);
    public abstract void resetState();
    public abstract void setLimit(int value);
    public abstract String normalizeText(String input);
    public abstract Object unwrapValue(Object value, int index);
}
