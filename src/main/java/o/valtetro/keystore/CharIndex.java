/*
 * Declares fourteen abstract methods and no fields, so a concrete subclass in this package
 * supplies every body; five of them map one char to another char, and three take an object with an
 * int index.
 */
package o.valtetro.keystore;

abstract class CharIndex {
    /**
     * Empty; only subclass constructors call it.
     */
    public CharIndex() {}

    public abstract void setIndex(int index);
    public abstract String lookupText(String text);
    public abstract char indexChar(char ch);
    public abstract char matchChar(char ch);
    public abstract char lowerChar(char ch);
    public abstract char resolveChar(char ch);
    public abstract void rebuildIndex();
    public abstract Object resolveAt(Object value, int index);
    public abstract char codeOfChar(char ch);
    public abstract Object findAt(Object value, int index);
    public abstract void clearIndex();
    public abstract void setCaseSensitive(boolean sensitive);
    public abstract Object lookupAt(Object value, int index);
    public abstract void flushIndex();
}
