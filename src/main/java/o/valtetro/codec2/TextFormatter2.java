/*
 * Declares abstract char, String, int and Object operations, several int pair operations, and
 * capacity, retry and buffering setters, with no state of its own; subclasses in this package
 * implement them.
 */
package o.valtetro.codec2;

abstract class TextFormatter2 {
    public TextFormatter2() {}

    public abstract char hashChar(char value);
    public abstract Object resolveObject(Object value);
    public abstract void setCapacity(int value);
    public abstract String lowercaseText(String value);
    public abstract char pairChar(char value);
    public abstract int bitAndInts(int left, int right);
    public abstract Object toSnapshot(Object value);
    public abstract int bitOrInts(int left, int right);
    public abstract void setRetries(int value);
    public abstract int bitXorInts(int left, int right);
    public abstract void setBuffered(boolean value);
    public abstract String uppercaseText(String value);
}
