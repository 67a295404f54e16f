/*
 * Declares an abstract, package-private contract of twelve methods with no state. Null or empty
 * text, chars outside the letters, and index bounds for the two Object-plus-position lookups are
 * handled, if at all, by the subclass.
 */
package o.valtetro.stubs;

abstract class StringTransform {
    public StringTransform() {}

    public abstract String reverseText(String text);
    public abstract Object fetchIndexed(Object items, int cursor);
    public abstract void appendRecord(String id, long count);
    public abstract long rotateAmount(long value);
    public abstract void setInverted(boolean inverted);
    public abstract String escapeText(String text);
    public abstract void setWidth(int width);
    public abstract char swapChar(char c);
    public abstract char mirrorChar(char c);
    public abstract Object selectIndexed(Object items, int position);
    public abstract int mixInts(int a, int b);
    public abstract char rotateChar(char c);
}
