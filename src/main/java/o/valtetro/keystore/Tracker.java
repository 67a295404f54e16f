/*
 * Declares an abstract type without fields whose methods all lack bodies, so a concrete subclass
 * in this package must implement each one before it can be instantiated.
 */
package o.valtetro.keystore;

abstract class Tracker {
    public Tracker() {}

    public abstract int trackPair(int left, int right);

    public abstract char trackChar(char value);

    public abstract void setTrackLimit(int limit);

    public abstract long trackLong(long value);

    public abstract char trackSymbol(char value);

    public abstract String trackText(String value);

    public abstract Object trackValue(Object value);

    public abstract void resetTracker();

    public abstract void trackNamed(String name, long value);

    public abstract Object trackAt(Object value, int index);
}
