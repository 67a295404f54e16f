/*
 * Declares abstract indexed methods over an Object collection, Object, String, long and int
 * computations, and void methods taking an int, a boolean or nothing. The class has no fields, so
 * implementations hold any state.
 */
package o.valtetro.lookup;

abstract class StreamHelper {
    public StreamHelper() { }

    public abstract void setActive(boolean active);

    public abstract Object unboxValue(Object value);

    public abstract Object stashAt(Object collection, int index);

    public abstract long shiftLong(long value);

    public abstract void resetCounters();

    public abstract int remainderInt(int x, int y);

    public abstract Object copyHeld(Object value);

    public abstract Object readAt(Object collection, int index);

    public abstract int bitwiseOr(int x, int y);

    public abstract String normalizeText(String value);

    public abstract String escapeText(String value);

    public abstract Object holdValue(Object value);

    public abstract void setMode(int mode);

    public abstract Object writeAt(Object collection, int index);
}
