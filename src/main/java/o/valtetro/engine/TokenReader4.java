/*
 * Declares an abstract contract for reading tokens and chars, getting, peeking at and advancing
 * Objects, two keyed entry methods, and visibility, index and reset setters. The class is
 * stateless, so any read position or call order lives in subclasses.
 */
package o.valtetro.engine;

abstract class TokenReader4 {
    public TokenReader4() {}
    public abstract void setVisible(boolean visible);
    public abstract String readToken(String text);
    public abstract Object nextValue(Object value);
    public abstract void addEntry(String key, long value);
    public abstract void putEntry(String key, long value);
    public abstract Object getValue(Object payload, int index);
    public abstract void reset();
    public abstract Object peekValue(Object item, int value);
    public abstract char readChar(char ch);
    public abstract void setIndex(int value);
}
