/*
 * Declares abstract long, char, String and Object operations plus int and boolean setters, holding
 * no state; every body comes from a concrete subclass in this package.
 */
package o.valtetro.codec2;

abstract class ObjectExtractor {
    public ObjectExtractor() {}

    public abstract long ceilLong(long value);
    public abstract void setDepth(int value);
    public abstract Object dupObject(Object value);
    public abstract Object extractObject(Object value);
    public abstract Object peekObject(Object value);
    public abstract void setSize(int value);
    public abstract char flipChar(char value);
    public abstract long truncateLong(long value);
    public abstract String splitText(String value);
    public abstract void setLocked(boolean value);
}
