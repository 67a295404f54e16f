/*
 * Declares fourteen abstract text, long, object and setter operations with no state or bodies; a
 * concrete subclass must implement each one, and nothing here orders the calls.
 */
package o.valtetro.codec;

/**
 * The class is package-private, so any subclass must be in o.valtetro.codec.
 */
abstract class Converter {
    public Converter() {}

    public abstract String splitText(String v);
    public abstract String quoteText(String v);
    public abstract void setWeight(int v);
    public abstract long roundLong(long v);
    public abstract long ceilLong(long v);
    public abstract long floorLong(long v);
    public abstract void setColor(int v);
    public abstract long truncateLong(long v);
    public abstract Object peekItem(Object a);
    public abstract long signLong(long v);
    public abstract Object readItem(Object a);
    public abstract void recordNamed(String a, long b);
    public abstract Object viewItem(Object a);
    public abstract String stripText(String v);
}
