/*
 * Declares an abstract contract for binding, wrapping, unwrapping and peeking at Objects, char and
 * text conversion, int mixing, long scaling and a tagged entry setter. The class holds no state,
 * so the meaning of reset and the relation between bind and unwrap are set only by subclasses.
 */
package o.valtetro.engine;

abstract class SchemaBinder {
    public SchemaBinder() {}
    public abstract Object bindIndexed(Object value, int limit);
    public abstract Object bindValue(Object value);
    public abstract char mapChar(char ch);
    public abstract void reset();
    public abstract String convertText(String text);
    public abstract int mixInts(int value, int number);
    public abstract Object wrapValue(Object value);
    public abstract void setEntry(String tag, long value);
    public abstract long scaleLong(long max);
    public abstract void setFlag(boolean flag);
    public abstract char filterChar(char ch);
    public abstract Object unwrap(Object payload);
    public abstract String readText(String text);
    public abstract Object peekValue(Object payload);
}
