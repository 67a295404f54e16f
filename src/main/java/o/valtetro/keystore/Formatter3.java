/*
 * Declares an abstract type with no fields or method bodies. A subclass in this package must
 * implement each method, and results come only from that implementation.
 */
package o.valtetro.keystore;

abstract class Formatter3 {
    public Formatter3() {}

    public abstract long formatDuration(long value);

    public abstract Object formatObject(Object value, int length);

    public abstract String trimText(String value);

    public abstract void setScale(int scale);

    public abstract char formatChar(char value);

    public abstract Object formatValue(Object value);

    public abstract long formatLong(long value);

    public abstract void setPrecision(int precision);

    public abstract String formatText(String value);

    public abstract Object formatAt(Object value, int length);
}
