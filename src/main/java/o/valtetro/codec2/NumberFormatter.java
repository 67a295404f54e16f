/*
 * Declares abstract Object, long, char, String and int operations, a no-argument reset and a keyed
 * long store, with no state; concrete subclasses in this package implement them.
 */
package o.valtetro.codec2;

abstract class NumberFormatter {
    public NumberFormatter() {}

    public abstract Object replaceObject(Object value);
    public abstract long absLong(long value);
    public abstract char toggleChar(char value);
    public abstract String formatText(String value);
    public abstract long invertLong(long value);
    public abstract long roundLong(long value);
    public abstract char nextChar(char value);
    public abstract String stripText(String value);
    /**
     * Takes no arguments and returns nothing, and the class has no fields, so any state it touches
     * belongs to the subclass.
     */
    public abstract void resetCounter();
    public abstract int powerInts(int left, int right);
    public abstract void putNamed(String key, long value);
    public abstract int gcdInts(int left, int right);
    public abstract char shiftChar(char value);
}
