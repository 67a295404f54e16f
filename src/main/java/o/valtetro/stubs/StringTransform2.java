/*
 * Declares an abstract contract of twelve methods with no fields or bodies. A concrete subclass
 * must live in this package and implement all of them before any instance can exist.
 */
package o.valtetro.stubs;

abstract class StringTransform2 {
    public StringTransform2() {}

    public abstract void advance(int value);
    public abstract void appendEntry(String name, long value);
    public abstract int subtract(int a, int b);
    public abstract String reverseText(String value);
    public abstract Object copyValue(Object value);
    public abstract void setCompact(boolean value);
    public abstract void flush();
    public abstract char toUpperChar(char value);
    public abstract String trimText(String value);
    public abstract int multiplyInts(int a, int b);
    public abstract void storeEntry(String name, long value);
    public abstract void putEntry(String name, long value);
}
